/*
 * Inherits Factory.get, reading each Source input afresh per call.
 */
package app.component;

public final class HintFactory extends Factory {
    public HintFactory(Object... inputs) {
        super(inputs);
    }
}
