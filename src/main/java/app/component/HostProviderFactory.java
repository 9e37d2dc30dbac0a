/*
 * Adds only a class name, so toString prints HostProviderFactory#id.
 */
package app.component;

public final class HostProviderFactory extends Factory {
    public HostProviderFactory(Object... inputs) {
        super(inputs);
    }
}
