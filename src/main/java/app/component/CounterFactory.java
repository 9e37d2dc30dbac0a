/*
 * No overrides; every get builds a fresh Product from current inputs.
 */
package app.component;

public final class CounterFactory extends Factory {
    public CounterFactory(Object... inputs) {
        super(inputs);
    }
}
