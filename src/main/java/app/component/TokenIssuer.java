/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TokenIssuer extends Factory {
    public TokenIssuer(Object... inputs) {
        super(inputs);
    }
}
