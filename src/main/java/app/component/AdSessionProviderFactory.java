/*
 * Plain Factory; new AdSessionProviderFactory(s, 3) has id 3 and one input, s.
 */
package app.component;

public final class AdSessionProviderFactory extends Factory {
    public AdSessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
