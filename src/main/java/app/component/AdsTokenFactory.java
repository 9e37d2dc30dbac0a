/*
 * get always returns List.of(product), a one-element immutable list, never the bare Product.
 */
package app.component;

import java.util.List;

public final class AdsTokenFactory extends Factory {
    public AdsTokenFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
