/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package extras;

import app.component.Factory;

public final class CompanionFactory extends Factory {
    public CompanionFactory(Object... inputs) {
        super(inputs);
    }
}
