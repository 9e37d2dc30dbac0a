/*
 * Adds only a class name, so toString prints KeyEntryFactory#id.
 */
package app.component;

public final class KeyEntryFactory extends Factory {
    public KeyEntryFactory(Object... inputs) {
        super(inputs);
    }
}
