/*
 * A trailing int sets id: new EventRelayFactory(x, 2) prints EventRelayFactory#2.
 */
package app.component;

public final class EventRelayFactory extends Factory {
    public EventRelayFactory(Object... inputs) {
        super(inputs);
    }
}
