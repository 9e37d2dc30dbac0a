/*
 * Adds only a class name, so toString prints BrowserRenderFactory#id.
 */
package app.component;

public final class BrowserRenderFactory extends Factory {
    public BrowserRenderFactory(Object... inputs) {
        super(inputs);
    }
}
