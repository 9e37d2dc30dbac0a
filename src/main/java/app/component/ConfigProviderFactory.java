/*
 * Adds only a class name, so toString prints ConfigProviderFactory#id.
 */
package app.component;

public final class ConfigProviderFactory extends Factory {
    public ConfigProviderFactory(Object... inputs) {
        super(inputs);
    }
}
