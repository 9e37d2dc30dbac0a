/*
 * Plain Factory; new HeaderSetFactory(a, b) has id 0 and two inputs.
 */
package app.component;

public final class HeaderSetFactory extends Factory {
    public HeaderSetFactory(Object... inputs) {
        super(inputs);
    }
}
