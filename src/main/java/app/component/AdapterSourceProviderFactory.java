/*
 * A trailing Integer becomes id; every other argument stays an input, in order.
 */
package app.component;

public final class AdapterSourceProviderFactory extends Factory {
    public AdapterSourceProviderFactory(Object... inputs) {
        super(inputs);
    }
}
