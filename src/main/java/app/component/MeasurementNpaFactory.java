/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class MeasurementNpaFactory extends Factory {
    public MeasurementNpaFactory(Object... inputs) {
        super(inputs);
    }
}
