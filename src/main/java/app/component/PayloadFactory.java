/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class PayloadFactory extends Factory {
    public PayloadFactory(Object... inputs) {
        super(inputs);
    }
}
