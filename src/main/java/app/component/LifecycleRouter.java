/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class LifecycleRouter extends Factory {
    public LifecycleRouter(Object... inputs) {
        super(inputs);
    }
}
