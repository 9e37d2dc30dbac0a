/*
 * A class that cannot be instantiated and re-exports RendererDefaults.INSTANCE under its own
 * INSTANCE field.
 */
package app.component;

public final class RendererFactory {
    public static final RendererDefaults INSTANCE = RendererDefaults.INSTANCE;

    private RendererFactory() {
    }
}
