/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class MediaRouter extends Factory {
    public MediaRouter(Object... inputs) {
        super(inputs);
    }
}
