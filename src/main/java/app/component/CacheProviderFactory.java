/*
 * Plain Factory; new CacheProviderFactory(a, b, 3) has id 3 and two inputs.
 */
package app.component;

public final class CacheProviderFactory extends Factory {
    public CacheProviderFactory(Object... inputs) {
        super(inputs);
    }
}
