/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class PrivacyRouter extends Factory {
    public PrivacyRouter(Object... inputs) {
        super(inputs);
    }
}
