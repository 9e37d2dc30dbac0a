/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UpdateFactory extends Factory {
    public UpdateFactory(Object... inputs) {
        super(inputs);
    }
}
