/*
 * Inherits Factory.get; inputs that are not Sources pass through as given.
 */
package app.component;

public final class InputReaderFactory extends Factory {
    public InputReaderFactory(Object... inputs) {
        super(inputs);
    }
}
