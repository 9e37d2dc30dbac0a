/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class NetworkRequestFactory extends Factory {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
