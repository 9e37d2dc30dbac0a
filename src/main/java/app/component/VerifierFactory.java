/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VerifierFactory extends Factory {
    public VerifierFactory(Object... inputs) {
        super(inputs);
    }
}
