/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UiTracker extends Factory {
    public UiTracker(Object... inputs) {
        super(inputs);
    }
}
