/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class NetworkProviderFactory extends Factory {
    public NetworkProviderFactory(Object... inputs) {
        super(inputs);
    }
}
