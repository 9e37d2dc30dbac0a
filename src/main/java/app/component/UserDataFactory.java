/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class UserDataFactory extends Factory {
    public UserDataFactory(Object... inputs) {
        super(inputs);
    }
}
