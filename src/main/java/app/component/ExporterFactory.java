/*
 * Keeps Factory.get: each call builds a fresh Product from inputs.
 */
package app.component;

public final class ExporterFactory extends Factory {
    public ExporterFactory(Object... inputs) {
        super(inputs);
    }
}
