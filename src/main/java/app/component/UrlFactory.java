/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UrlFactory extends Factory {
    public UrlFactory(Object... inputs) {
        super(inputs);
    }
}
