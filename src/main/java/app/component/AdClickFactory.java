/*
 * Adds only its class name, so toString prints AdClickFactory#id.
 */
package app.component;

public final class AdClickFactory extends Factory {
    public AdClickFactory(Object... inputs) {
        super(inputs);
    }
}
