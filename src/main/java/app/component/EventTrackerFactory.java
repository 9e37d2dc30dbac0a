/*
 * Inherits Factory.get, reading each Source input afresh per call.
 */
package app.component;

public final class EventTrackerFactory extends Factory {
    public EventTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
