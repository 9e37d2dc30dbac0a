/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WebBridgeProviderFactory extends Factory {
    public WebBridgeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
