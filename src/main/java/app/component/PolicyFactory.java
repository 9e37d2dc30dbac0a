/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class PolicyFactory extends Factory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
