/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class SessionLoader extends Factory {
    public SessionLoader(Object... inputs) {
        super(inputs);
    }
}
