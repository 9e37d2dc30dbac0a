/*
 * No overrides; every get builds a new Product from current inputs.
 */
package app.component;

public final class FingerprintFactory extends Factory {
    public FingerprintFactory(Object... inputs) {
        super(inputs);
    }
}
