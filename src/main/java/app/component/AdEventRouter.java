/*
 * get always wraps the fresh Product in a one-element immutable List, whatever the inputs are.
 */
package app.component;

import java.util.List;

public final class AdEventRouter extends Factory {
    public AdEventRouter(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
