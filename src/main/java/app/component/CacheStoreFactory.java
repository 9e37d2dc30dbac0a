/*
 * Adds only a class name, so toString prints CacheStoreFactory#id.
 */
package app.component;

public final class CacheStoreFactory extends Factory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
