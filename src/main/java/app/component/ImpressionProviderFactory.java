/*
 * Keeps Factory.get: each call builds a fresh Product from inputs.
 */
package app.component;

public final class ImpressionProviderFactory extends Factory {
    public ImpressionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
