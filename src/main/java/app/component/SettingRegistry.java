/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class SettingRegistry extends Factory {
    public SettingRegistry(Object... inputs) {
        super(inputs);
    }
}
