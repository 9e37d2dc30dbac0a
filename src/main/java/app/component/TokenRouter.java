/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TokenRouter extends Factory {
    public TokenRouter(Object... inputs) {
        super(inputs);
    }
}
