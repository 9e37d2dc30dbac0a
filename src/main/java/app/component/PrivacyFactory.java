/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class PrivacyFactory extends Factory {
    public PrivacyFactory(Object... inputs) {
        super(inputs);
    }
}
