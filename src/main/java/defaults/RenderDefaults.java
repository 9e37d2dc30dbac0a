/*
 * Holds one shared input-less Factory constant in a class that cannot be instantiated.
 */
package defaults;

import app.component.Factory;

public final class RenderDefaults {
    public static final Factory RENDER_TYPE = new Factory();

    private RenderDefaults() {
    }
}
