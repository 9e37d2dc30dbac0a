/*
 * Plain Factory; new AnalyticsProviderFactory(a, b) has id 0 and two inputs.
 */
package app.component;

public final class AnalyticsProviderFactory extends Factory {
    public AnalyticsProviderFactory(Object... inputs) {
        super(inputs);
    }
}
