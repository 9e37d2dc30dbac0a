/*
 * Wraps every product the inherited Factory get builds in a one-element immutable list.
 */
package app.component;

import java.util.List;

public final class StoreFactory extends Factory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
