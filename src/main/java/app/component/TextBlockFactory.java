/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TextBlockFactory extends Factory {
    public TextBlockFactory(Object... inputs) {
        super(inputs);
    }
}
