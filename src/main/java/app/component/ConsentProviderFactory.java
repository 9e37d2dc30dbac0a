/*
 * Adds only a class name, so toString prints ConsentProviderFactory#id.
 */
package app.component;

public final class ConsentProviderFactory extends Factory {
    public ConsentProviderFactory(Object... inputs) {
        super(inputs);
    }
}
