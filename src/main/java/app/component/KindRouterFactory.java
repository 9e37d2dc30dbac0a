/*
 * Keeps Factory.get: each call returns a new, never cached, Product.
 */
package app.component;

public final class KindRouterFactory extends Factory {
    public KindRouterFactory(Object... inputs) {
        super(inputs);
    }
}
