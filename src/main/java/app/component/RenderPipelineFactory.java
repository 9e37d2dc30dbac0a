/*
 * Every get() call returns a new AdRenderer built from this factory and its current values().
 */
package app.component;

public final class RenderPipelineFactory extends Factory {
    public RenderPipelineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdRenderer(this, values());
    }
}
