/*
 * Inherits Factory.get; inputs that are not Sources pass through as given.
 */
package app.component;

public final class DownloadFactory extends Factory {
    public DownloadFactory(Object... inputs) {
        super(inputs);
    }
}
