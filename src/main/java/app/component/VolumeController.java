/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VolumeController extends Factory {
    public VolumeController(Object... inputs) {
        super(inputs);
    }
}
