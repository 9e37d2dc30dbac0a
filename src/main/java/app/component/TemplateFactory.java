/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TemplateFactory extends Factory {
    public TemplateFactory(Object... inputs) {
        super(inputs);
    }
}
