/*
 * Plain Factory; new FetchFactory(x) has id 0 and inputs [x].
 */
package app.component;

public final class FetchFactory extends Factory {
    public FetchFactory(Object... inputs) {
        super(inputs);
    }
}
