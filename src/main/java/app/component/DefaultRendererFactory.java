/*
 * Adds only a class name, so toString prints DefaultRendererFactory#id.
 */
package app.component;

public final class DefaultRendererFactory extends Factory {
    public DefaultRendererFactory(Object... inputs) {
        super(inputs);
    }
}
