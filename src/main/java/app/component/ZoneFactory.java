/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ZoneFactory extends Factory {
    public ZoneFactory(Object... inputs) {
        super(inputs);
    }
}
