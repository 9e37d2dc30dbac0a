/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UrlOptOutFactory extends Factory {
    public UrlOptOutFactory(Object... inputs) {
        super(inputs);
    }
}
