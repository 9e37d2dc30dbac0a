/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class LookupFactory extends Factory {
    public LookupFactory(Object... inputs) {
        super(inputs);
    }
}
