/*
 * get always wraps the fresh Product in a one-element immutable List, whatever the inputs are.
 */
package app.component;

import java.util.List;

public final class LayoutFactory extends Factory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
