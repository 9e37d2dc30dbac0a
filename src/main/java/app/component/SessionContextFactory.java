/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class SessionContextFactory extends Factory {
    public SessionContextFactory(Object... inputs) {
        super(inputs);
    }
}
