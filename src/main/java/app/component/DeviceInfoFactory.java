/*
 * Adds only a class name, so toString prints DeviceInfoFactory#id.
 */
package app.component;

public final class DeviceInfoFactory extends Factory {
    public DeviceInfoFactory(Object... inputs) {
        super(inputs);
    }
}
