/*
 * A trailing int sets id: new EventFactory(a, 3) prints EventFactory#3.
 */
package app.component;

public final class EventFactory extends Factory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
