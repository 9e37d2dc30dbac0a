/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewSetupFactory extends Factory {
    public ViewSetupFactory(Object... inputs) {
        super(inputs);
    }
}
