/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package extras;

import app.component.Factory;

public final class IntentFactory extends Factory {
    public IntentFactory(Object... inputs) {
        super(inputs);
    }
}
