/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class NetworkClientProvider extends Factory {
    public NetworkClientProvider(Object... inputs) {
        super(inputs);
    }
}
