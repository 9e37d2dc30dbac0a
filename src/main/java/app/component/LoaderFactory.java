/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class LoaderFactory extends Factory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
