/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class VerdictFactory extends Factory {
    public VerdictFactory(Object... inputs) {
        super(inputs);
    }
}
