/*
 * Inherits Factory.get; inputs that are not Sources pass through unchanged.
 */
package app.component;

public final class CookieSettingFactory extends Factory {
    public CookieSettingFactory(Object... inputs) {
        super(inputs);
    }
}
