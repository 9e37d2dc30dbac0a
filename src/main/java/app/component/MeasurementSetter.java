/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class MeasurementSetter extends Factory {
    public MeasurementSetter(Object... inputs) {
        super(inputs);
    }
}
