/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewportFactory extends Factory {
    public ViewportFactory(Object... inputs) {
        super(inputs);
    }
}
