/*
 * Wraps the base product in a one-element immutable list on every get() call.
 */
package app.component;

import java.util.List;

public final class ScriptSetterFactory extends Factory {
    public ScriptSetterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return List.of(super.get());
    }
}
