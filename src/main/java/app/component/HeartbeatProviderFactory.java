/*
 * A trailing int sets id: new HeartbeatProviderFactory(s, 1) prints HeartbeatProviderFactory#1.
 */
package app.component;

public final class HeartbeatProviderFactory extends Factory {
    public HeartbeatProviderFactory(Object... inputs) {
        super(inputs);
    }
}
