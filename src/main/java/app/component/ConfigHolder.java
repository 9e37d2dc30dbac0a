/*
 * Inherits Factory.get, so Source inputs are read only when get runs.
 */
package app.component;

public final class ConfigHolder extends Factory {
    public ConfigHolder(Object... inputs) {
        super(inputs);
    }
}
