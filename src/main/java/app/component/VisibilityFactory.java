/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VisibilityFactory extends Factory {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
