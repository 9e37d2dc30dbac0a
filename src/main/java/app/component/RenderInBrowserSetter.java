/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RenderInBrowserSetter extends Factory {
    public RenderInBrowserSetter(Object... inputs) {
        super(inputs);
    }
}
