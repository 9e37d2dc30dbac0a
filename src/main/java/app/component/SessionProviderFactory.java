/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class SessionProviderFactory extends Factory {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
