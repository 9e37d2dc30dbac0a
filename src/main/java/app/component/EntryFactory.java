/*
 * No overrides; every get builds a new Product from current inputs.
 */
package app.component;

public final class EntryFactory extends Factory {
    public EntryFactory(Object... inputs) {
        super(inputs);
    }
}
