/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RequestBuilderFactory extends Factory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
