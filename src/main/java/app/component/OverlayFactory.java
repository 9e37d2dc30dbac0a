/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class OverlayFactory extends Factory {
    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
