/*
 * Keeps Factory.get: each call builds a new Product from its inputs.
 */
package app.component;

public final class ContextReaderFactory extends Factory {
    public ContextReaderFactory(Object... inputs) {
        super(inputs);
    }
}
