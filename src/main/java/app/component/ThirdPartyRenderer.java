/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ThirdPartyRenderer extends Factory {
    public ThirdPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
