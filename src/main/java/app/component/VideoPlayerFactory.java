/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VideoPlayerFactory extends Factory {
    public VideoPlayerFactory(Object... inputs) {
        super(inputs);
    }
}
