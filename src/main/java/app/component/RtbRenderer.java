/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RtbRenderer extends Factory {
    public RtbRenderer(Object... inputs) {
        super(inputs);
    }
}
