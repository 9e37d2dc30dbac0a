/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package settings;

import app.component.Factory;

public final class ConsentRouter extends Factory {
    public ConsentRouter(Object... inputs) {
        super(inputs);
    }
}
