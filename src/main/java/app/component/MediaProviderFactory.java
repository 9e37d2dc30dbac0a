/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class MediaProviderFactory extends Factory {
    public MediaProviderFactory(Object... inputs) {
        super(inputs);
    }
}
