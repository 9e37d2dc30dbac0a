/*
 * Plain Factory; new DeviceStateFactory(s) has id 0 and one input.
 */
package app.component;

public final class DeviceStateFactory extends Factory {
    public DeviceStateFactory(Object... inputs) {
        super(inputs);
    }
}
