/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewFactory extends Factory {
    public ViewFactory(Object... inputs) {
        super(inputs);
    }
}
