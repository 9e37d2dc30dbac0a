/*
 * get always returns List.of(product), one immutable element, whatever the inputs.
 */
package app.component;

import java.util.List;

public final class EventRouter extends Factory {
    public EventRouter(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
