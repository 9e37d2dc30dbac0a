/*
 * Keeps Factory.get: each call returns a new, never cached, Product.
 */
package app.component;

public final class CompositeFactory extends Factory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
