/*
 * Plain Factory; new GateFactory(s, 3) has id 3 and inputs [s].
 */
package app.component;

public final class GateFactory extends Factory {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
