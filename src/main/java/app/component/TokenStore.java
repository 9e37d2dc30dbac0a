/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TokenStore extends Factory {
    public TokenStore(Object... inputs) {
        super(inputs);
    }
}
