/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class ScreenProvider extends Factory {
    public ScreenProvider(Object... inputs) {
        super(inputs);
    }
}
