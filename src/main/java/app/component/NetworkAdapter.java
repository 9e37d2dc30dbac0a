/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class NetworkAdapter extends Factory {
    public NetworkAdapter(Object... inputs) {
        super(inputs);
    }
}
