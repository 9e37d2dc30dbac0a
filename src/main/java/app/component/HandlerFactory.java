/*
 * Inherits Factory.get; Source inputs are read at get time only.
 */
package app.component;

public final class HandlerFactory extends Factory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
