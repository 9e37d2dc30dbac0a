/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class SessionCoordinator extends Factory {
    public SessionCoordinator(Object... inputs) {
        super(inputs);
    }
}
