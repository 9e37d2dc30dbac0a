/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class NetworkFactory extends Factory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
