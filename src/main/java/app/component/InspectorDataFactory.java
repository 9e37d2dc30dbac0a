/*
 * get lists the Product only when id is 3: (x, 3) yields a list, while (x, 3, 5) has id 5 and
 * yields a bare Product.
 */
package app.component;

import java.util.List;

public final class InspectorDataFactory extends Factory {
    public InspectorDataFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return id == 3 ? List.of(super.get()) : super.get();
    }
}
