/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VerticalOptOutSetter extends Factory {
    public VerticalOptOutSetter(Object... inputs) {
        super(inputs);
    }
}
