/*
 * Keeps Factory.get: each call returns a new Product, never a cached one.
 */
package app.component;

public final class AdapterProviderFactory extends Factory {
    public AdapterProviderFactory(Object... inputs) {
        super(inputs);
    }
}
