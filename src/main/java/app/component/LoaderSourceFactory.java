/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class LoaderSourceFactory extends Factory {
    public LoaderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
