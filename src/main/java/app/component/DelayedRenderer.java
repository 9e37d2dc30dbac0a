/*
 * Inherits Factory.get; Source inputs are read at get time, not construction.
 */
package app.component;

public final class DelayedRenderer extends Factory {
    public DelayedRenderer(Object... inputs) {
        super(inputs);
    }
}
