/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class MediaDecoder extends Factory {
    public MediaDecoder(Object... inputs) {
        super(inputs);
    }
}
