/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RequestWriterFactory extends Factory {
    public RequestWriterFactory(Object... inputs) {
        super(inputs);
    }
}
