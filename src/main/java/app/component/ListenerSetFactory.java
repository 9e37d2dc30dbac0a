/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
