/*
 * No overrides; every get builds a Product from current input values.
 */
package app.component;

public final class ConfigReaderFactory extends Factory {
    public ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
