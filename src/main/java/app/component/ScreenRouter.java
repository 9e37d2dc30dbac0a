/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class ScreenRouter extends Factory {
    public ScreenRouter(Object... inputs) {
        super(inputs);
    }
}
