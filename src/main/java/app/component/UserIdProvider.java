/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UserIdProvider extends Factory {
    public UserIdProvider(Object... inputs) {
        super(inputs);
    }
}
