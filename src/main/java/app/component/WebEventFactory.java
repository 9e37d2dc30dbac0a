/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WebEventFactory extends Factory {
    public WebEventFactory(Object... inputs) {
        super(inputs);
    }
}
