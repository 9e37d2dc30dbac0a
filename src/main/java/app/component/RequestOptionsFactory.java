/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RequestOptionsFactory extends Factory {
    public RequestOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
