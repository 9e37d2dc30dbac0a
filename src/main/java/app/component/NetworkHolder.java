/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class NetworkHolder extends Factory {
    public NetworkHolder(Object... inputs) {
        super(inputs);
    }
}
