/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RenderSwitchProvider extends Factory {
    public RenderSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
