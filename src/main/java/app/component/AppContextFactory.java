/*
 * Adds only a class name, so toString prints AppContextFactory#id.
 */
package app.component;

public final class AppContextFactory extends Factory {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
