/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class SizeFactory extends Factory {
    public SizeFactory(Object... inputs) {
        super(inputs);
    }
}
