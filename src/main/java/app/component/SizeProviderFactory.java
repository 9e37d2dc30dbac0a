/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class SizeProviderFactory extends Factory {
    public SizeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
