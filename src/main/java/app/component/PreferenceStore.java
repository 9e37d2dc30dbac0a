/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class PreferenceStore extends Factory {
    public PreferenceStore(Object... inputs) {
        super(inputs);
    }
}
