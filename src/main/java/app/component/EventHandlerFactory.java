/*
 * Inherits Factory.get; Source inputs are read only when get runs.
 */
package app.component;

public final class EventHandlerFactory extends Factory {
    public EventHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
