/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RendererSelectorFactory extends Factory {
    public RendererSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
