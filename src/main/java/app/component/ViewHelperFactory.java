/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewHelperFactory extends Factory {
    public ViewHelperFactory(Object... inputs) {
        super(inputs);
    }
}
