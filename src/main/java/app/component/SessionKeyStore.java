/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class SessionKeyStore extends Factory {
    public SessionKeyStore(Object... inputs) {
        super(inputs);
    }
}
