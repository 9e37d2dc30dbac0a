/*
 * No overrides; every get builds a Product from current input values.
 */
package app.component;

public final class HeartbeatFactory extends Factory {
    public HeartbeatFactory(Object... inputs) {
        super(inputs);
    }
}
