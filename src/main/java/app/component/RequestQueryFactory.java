/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RequestQueryFactory extends Factory {
    public RequestQueryFactory(Object... inputs) {
        super(inputs);
    }
}
