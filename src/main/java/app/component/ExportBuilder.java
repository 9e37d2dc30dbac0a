/*
 * get always wraps the new Product in a one-element immutable List, regardless of inputs.
 */
package app.component;

import java.util.List;

public final class ExportBuilder extends Factory {
    public ExportBuilder(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
