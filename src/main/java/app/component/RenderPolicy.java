/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RenderPolicy extends Factory {
    public RenderPolicy(Object... inputs) {
        super(inputs);
    }
}
