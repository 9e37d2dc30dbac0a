/*
 * Plain Factory; new DurationFactory(a, b) has id 0 and inputs [a, b].
 */
package app.component;

public final class DurationFactory extends Factory {
    public DurationFactory(Object... inputs) {
        super(inputs);
    }
}
