/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RecursiveRenderer extends Factory {
    public RecursiveRenderer(Object... inputs) {
        super(inputs);
    }
}
