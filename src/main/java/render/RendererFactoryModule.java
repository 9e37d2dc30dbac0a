/*
 * Input-less Factory singleton; its private constructor makes INSTANCE the only instance of it.
 */
package render;

import app.component.Factory;

public final class RendererFactoryModule extends Factory {
    public static final RendererFactoryModule INSTANCE = new RendererFactoryModule();

    private RendererFactoryModule() {
    }
}
