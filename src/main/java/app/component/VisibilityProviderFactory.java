/*
 * Returns Factory's product, wrapped in a one-element immutable list only when id equals 1.
 */
package app.component;

import java.util.List;

public final class VisibilityProviderFactory extends Factory {
    public VisibilityProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return id == 1 ? List.of(super.get()) : super.get();
    }
}
