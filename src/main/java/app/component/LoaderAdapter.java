/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class LoaderAdapter extends Factory {
    public LoaderAdapter(Object... inputs) {
        super(inputs);
    }
}
