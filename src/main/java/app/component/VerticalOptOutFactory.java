/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VerticalOptOutFactory extends Factory {
    public VerticalOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
