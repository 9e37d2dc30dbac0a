/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class LimitFactory extends Factory {
    public LimitFactory(Object... inputs) {
        super(inputs);
    }
}
