/*
 * No overrides; every get builds a fresh Product from current inputs.
 */
package app.component;

public final class BundleHelper extends Factory {
    public BundleHelper(Object... inputs) {
        super(inputs);
    }
}
