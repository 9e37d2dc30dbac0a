/*
 * Adds only a class name, so toString prints DirectFactory#id.
 */
package app.component;

public final class DirectFactory extends Factory {
    public DirectFactory(Object... inputs) {
        super(inputs);
    }
}
