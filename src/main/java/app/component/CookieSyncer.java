/*
 * Adds only a class name, so toString prints CookieSyncer#id.
 */
package app.component;

public final class CookieSyncer extends Factory {
    public CookieSyncer(Object... inputs) {
        super(inputs);
    }
}
