/*
 * Adds only a class name, so toString prints EventCacheFactory#id.
 */
package app.component;

public final class EventCacheFactory extends Factory {
    public EventCacheFactory(Object... inputs) {
        super(inputs);
    }
}
