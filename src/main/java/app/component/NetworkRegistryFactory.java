/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class NetworkRegistryFactory extends Factory {
    public NetworkRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
