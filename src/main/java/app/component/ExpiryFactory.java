/*
 * Adds only a class name, so toString prints ExpiryFactory#id.
 */
package app.component;

public final class ExpiryFactory extends Factory {
    public ExpiryFactory(Object... inputs) {
        super(inputs);
    }
}
