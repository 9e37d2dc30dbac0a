/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class ScreenTracker extends Factory {
    public ScreenTracker(Object... inputs) {
        super(inputs);
    }
}
