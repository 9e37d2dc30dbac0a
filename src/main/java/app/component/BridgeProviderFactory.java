/*
 * get lists the Product only when there are two inputs after the id: (a, b) gives a list, (a, b,
 * c) a bare Product.
 */
package app.component;

import java.util.List;

public final class BridgeProviderFactory extends Factory {
    public BridgeProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.size() == 2 ? List.of(super.get()) : super.get();
    }
}
