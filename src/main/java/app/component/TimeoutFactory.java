/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TimeoutFactory extends Factory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
