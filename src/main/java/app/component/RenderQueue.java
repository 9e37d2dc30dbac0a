/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RenderQueue extends Factory {
    public RenderQueue(Object... inputs) {
        super(inputs);
    }
}
