/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class StateProviderFactory extends Factory {
    public StateProviderFactory(Object... inputs) {
        super(inputs);
    }
}
