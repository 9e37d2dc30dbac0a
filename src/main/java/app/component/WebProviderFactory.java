/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WebProviderFactory extends Factory {
    public WebProviderFactory(Object... inputs) {
        super(inputs);
    }
}
