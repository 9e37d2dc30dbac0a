/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RemoteConfig extends Factory {
    public RemoteConfig(Object... inputs) {
        super(inputs);
    }
}
