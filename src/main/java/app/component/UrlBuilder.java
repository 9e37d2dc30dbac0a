/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UrlBuilder extends Factory {
    public UrlBuilder(Object... inputs) {
        super(inputs);
    }
}
