/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class PixelTracker extends Factory {
    public PixelTracker(Object... inputs) {
        super(inputs);
    }
}
