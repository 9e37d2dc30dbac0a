/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class ScreenFactory extends Factory {
    public ScreenFactory(Object... inputs) {
        super(inputs);
    }
}
