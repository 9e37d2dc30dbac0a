/*
 * Adds only a class name, so toString prints InterstitialFactory#id.
 */
package app.component;

public final class InterstitialFactory extends Factory {
    public InterstitialFactory(Object... inputs) {
        super(inputs);
    }
}
