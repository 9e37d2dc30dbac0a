/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package extras;

import app.component.Factory;

public final class ConsentConfigFactory extends Factory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
