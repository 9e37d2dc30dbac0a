/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class MediationFactory extends Factory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
