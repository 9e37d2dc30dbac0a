/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TransportFactory extends Factory {
    public TransportFactory(Object... inputs) {
        super(inputs);
    }
}
