/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class SubscriptionProviderFactory extends Factory {
    public SubscriptionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
