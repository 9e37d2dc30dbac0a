/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class StorageRouter extends Factory {
    public StorageRouter(Object... inputs) {
        super(inputs);
    }
}
