/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VastProvider extends Factory {
    public VastProvider(Object... inputs) {
        super(inputs);
    }
}
