/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RequestBuilder extends Factory {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }
}
