/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class PacerFactory extends Factory {
    public PacerFactory(Object... inputs) {
        super(inputs);
    }
}
