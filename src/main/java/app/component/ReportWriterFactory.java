/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class ReportWriterFactory extends Factory {
    public ReportWriterFactory(Object... inputs) {
        super(inputs);
    }
}
