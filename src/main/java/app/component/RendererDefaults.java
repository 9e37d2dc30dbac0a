/*
 * Holds one shared Factory in INSTANCE; the private constructor blocks any other instance.
 */
package app.component;

public final class RendererDefaults extends Factory {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    private RendererDefaults() {
    }
}
