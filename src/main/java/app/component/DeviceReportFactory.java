/*
 * A trailing int sets id: new DeviceReportFactory(a, 8) prints DeviceReportFactory#8.
 */
package app.component;

public final class DeviceReportFactory extends Factory {
    public DeviceReportFactory(Object... inputs) {
        super(inputs);
    }
}
