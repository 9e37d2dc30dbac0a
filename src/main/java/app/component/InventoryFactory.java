/*
 * No overrides; every get builds a new Product from current inputs.
 */
package app.component;

public final class InventoryFactory extends Factory {
    public InventoryFactory(Object... inputs) {
        super(inputs);
    }
}
