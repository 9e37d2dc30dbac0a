/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RecursiveSwitcher extends Factory {
    public RecursiveSwitcher(Object... inputs) {
        super(inputs);
    }
}
