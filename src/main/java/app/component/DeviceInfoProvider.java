/*
 * No overrides; every get builds a Product from current input values.
 */
package app.component;

public final class DeviceInfoProvider extends Factory {
    public DeviceInfoProvider(Object... inputs) {
        super(inputs);
    }
}
