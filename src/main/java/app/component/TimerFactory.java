/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TimerFactory extends Factory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
