/*
 * Inherits Factory.get, reading any Source input afresh on every call.
 */
package app.component;

public final class AdMetricsProviderFactory extends Factory {
    public AdMetricsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
