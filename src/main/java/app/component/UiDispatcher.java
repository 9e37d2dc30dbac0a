/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UiDispatcher extends Factory {
    public UiDispatcher(Object... inputs) {
        super(inputs);
    }
}
