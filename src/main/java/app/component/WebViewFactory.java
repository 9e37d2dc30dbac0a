/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WebViewFactory extends Factory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}
