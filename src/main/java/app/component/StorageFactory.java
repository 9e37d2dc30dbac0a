/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class StorageFactory extends Factory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
