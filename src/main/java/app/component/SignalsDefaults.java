/*
 * Holds one shared Factory in INSTANCE; the private constructor blocks any other instance.
 */
package app.component;

public final class SignalsDefaults extends Factory {
    public static final SignalsDefaults INSTANCE = new SignalsDefaults();

    private SignalsDefaults() {
    }
}
