/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RefreshFactory extends Factory {
    public RefreshFactory(Object... inputs) {
        super(inputs);
    }
}
