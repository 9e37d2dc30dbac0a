/*
 * Adds only a class name, so toString prints EventListenerFactory#id.
 */
package app.component;

public final class EventListenerFactory extends Factory {
    public EventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
