/*
 * Plain Factory; new ConfigLinkFactory(s) has id 0 and one input.
 */
package app.component;

public final class ConfigLinkFactory extends Factory {
    public ConfigLinkFactory(Object... inputs) {
        super(inputs);
    }
}
