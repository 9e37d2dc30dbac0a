/*
 * Plain Factory; new BridgeFactory(x) has id 0 and inputs [x].
 */
package app.component;

public final class BridgeFactory extends Factory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
