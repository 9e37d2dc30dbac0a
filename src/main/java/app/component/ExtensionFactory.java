/*
 * Inherits Factory.get; inputs that are not Sources pass through unchanged.
 */
package app.component;

public final class ExtensionFactory extends Factory {
    public ExtensionFactory(Object... inputs) {
        super(inputs);
    }
}
