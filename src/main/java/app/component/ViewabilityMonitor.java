/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class ViewabilityMonitor extends Factory {
    public ViewabilityMonitor(Object... inputs) {
        super(inputs);
    }
}
