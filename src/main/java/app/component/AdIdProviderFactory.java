/*
 * A trailing int sets id: new AdIdProviderFactory(a, 7) prints AdIdProviderFactory#7.
 */
package app.component;

public final class AdIdProviderFactory extends Factory {
    public AdIdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
