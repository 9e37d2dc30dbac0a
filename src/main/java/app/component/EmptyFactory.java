/*
 * Adds only a class name, so toString prints EmptyFactory#id.
 */
package app.component;

public final class EmptyFactory extends Factory {
    public EmptyFactory(Object... inputs) {
        super(inputs);
    }
}
