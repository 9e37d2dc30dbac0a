/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class LoaderChainFactory extends Factory {
    public LoaderChainFactory(Object... inputs) {
        super(inputs);
    }
}
