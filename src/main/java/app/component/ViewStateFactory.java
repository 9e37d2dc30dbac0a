/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewStateFactory extends Factory {
    public ViewStateFactory(Object... inputs) {
        super(inputs);
    }
}
