/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UploadFactory extends Factory {
    public UploadFactory(Object... inputs) {
        super(inputs);
    }
}
