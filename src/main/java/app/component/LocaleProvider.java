/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class LocaleProvider extends Factory {
    public LocaleProvider(Object... inputs) {
        super(inputs);
    }
}
