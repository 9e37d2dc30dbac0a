/*
 * Keeps Factory.get: each call builds a fresh Product from inputs.
 */
package app.component;

public final class DispatchFactory extends Factory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
