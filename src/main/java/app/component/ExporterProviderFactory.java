/*
 * A trailing int sets id: new ExporterProviderFactory(s, 4) prints ExporterProviderFactory#4.
 */
package app.component;

public final class ExporterProviderFactory extends Factory {
    public ExporterProviderFactory(Object... inputs) {
        super(inputs);
    }
}
