/*
 * Inherits Factory.get, reading each Source input afresh per call.
 */
package app.component;

public final class DeviceSignalFactory extends Factory {
    public DeviceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
