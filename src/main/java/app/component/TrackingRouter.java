/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TrackingRouter extends Factory {
    public TrackingRouter(Object... inputs) {
        super(inputs);
    }
}
