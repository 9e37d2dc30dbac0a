/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class SyncFactory extends Factory {
    public SyncFactory(Object... inputs) {
        super(inputs);
    }
}
