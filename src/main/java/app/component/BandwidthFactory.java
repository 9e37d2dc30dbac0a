/*
 * Plain Factory; new BandwidthFactory(s, 1) has id 1 and one input, s.
 */
package app.component;

public final class BandwidthFactory extends Factory {
    public BandwidthFactory(Object... inputs) {
        super(inputs);
    }
}
