/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RecursiveRendererFactory extends Factory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
