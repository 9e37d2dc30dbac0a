/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewControllerProviderFactory extends Factory {
    public ViewControllerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
