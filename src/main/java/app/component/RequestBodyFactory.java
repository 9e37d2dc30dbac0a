/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RequestBodyFactory extends Factory {
    public RequestBodyFactory(Object... inputs) {
        super(inputs);
    }
}
