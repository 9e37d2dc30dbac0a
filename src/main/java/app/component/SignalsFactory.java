/*
 * A class that cannot be instantiated and re-exports SignalsDefaults.INSTANCE under its own
 * INSTANCE field.
 */
package app.component;

public final class SignalsFactory {
    public static final SignalsDefaults INSTANCE = SignalsDefaults.INSTANCE;

    private SignalsFactory() {
    }
}
