/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RemoteProviderFactory extends Factory {
    public RemoteProviderFactory(Object... inputs) {
        super(inputs);
    }
}
