/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class SlotFactory extends Factory {
    public SlotFactory(Object... inputs) {
        super(inputs);
    }
}
