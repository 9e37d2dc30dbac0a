/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class ListenerProviderFactory extends Factory {
    public ListenerProviderFactory(Object... inputs) {
        super(inputs);
    }
}
