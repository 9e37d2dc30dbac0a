/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RewardHandler extends Factory {
    public RewardHandler(Object... inputs) {
        super(inputs);
    }
}
