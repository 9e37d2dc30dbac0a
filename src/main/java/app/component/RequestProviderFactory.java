/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class RequestProviderFactory extends Factory {
    public RequestProviderFactory(Object... inputs) {
        super(inputs);
    }
}
