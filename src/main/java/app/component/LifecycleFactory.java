/*
 * With exactly two inputs, id aside, get returns List.of(product): (a, b) yields a list, (a, b, c)
 * a bare Product.
 */
package app.component;

import java.util.List;

public final class LifecycleFactory extends Factory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return inputs.size() == 2 ? List.of(super.get()) : super.get();
    }
}
