/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class NetworkInfoProvider extends Factory {
    public NetworkInfoProvider(Object... inputs) {
        super(inputs);
    }
}
