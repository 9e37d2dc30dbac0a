/*
 * Keeps Factory.get: each call returns a new Product, never a cached one.
 */
package app.component;

public final class GraphNodeFactory extends Factory {
    public GraphNodeFactory(Object... inputs) {
        super(inputs);
    }
}
