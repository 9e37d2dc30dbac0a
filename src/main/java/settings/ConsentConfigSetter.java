/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package settings;

import app.component.Factory;

public final class ConsentConfigSetter extends Factory {
    public ConsentConfigSetter(Object... inputs) {
        super(inputs);
    }
}
