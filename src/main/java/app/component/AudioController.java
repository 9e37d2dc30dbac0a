/*
 * get always wraps its new Product in a one-element immutable List, whatever the inputs.
 */
package app.component;

import java.util.List;

public final class AudioController extends Factory {
    public AudioController(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
