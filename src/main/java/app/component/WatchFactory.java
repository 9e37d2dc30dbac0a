/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WatchFactory extends Factory {
    public WatchFactory(Object... inputs) {
        super(inputs);
    }
}
