/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class MergeFactory extends Factory {
    public MergeFactory(Object... inputs) {
        super(inputs);
    }
}
