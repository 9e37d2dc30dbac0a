/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class SettingsFactory extends Factory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
