/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class PointerFactory extends Factory {
    public PointerFactory(Object... inputs) {
        super(inputs);
    }
}
