/*
 * Keeps Factory.get: each call returns a new Product, never a cached one.
 */
package app.component;

public final class DelayFactory extends Factory {
    public DelayFactory(Object... inputs) {
        super(inputs);
    }
}
