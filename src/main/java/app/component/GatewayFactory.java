/*
 * Adds only a class name, so toString prints GatewayFactory#id.
 */
package app.component;

public final class GatewayFactory extends Factory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
