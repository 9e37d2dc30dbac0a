/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RenderingProviderFactory extends Factory {
    public RenderingProviderFactory(Object... inputs) {
        super(inputs);
    }
}
