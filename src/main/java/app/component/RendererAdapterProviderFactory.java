/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RendererAdapterProviderFactory extends Factory {
    public RendererAdapterProviderFactory(Object... inputs) {
        super(inputs);
    }
}
