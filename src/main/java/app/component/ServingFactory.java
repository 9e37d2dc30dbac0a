/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class ServingFactory extends Factory {
    public ServingFactory(Object... inputs) {
        super(inputs);
    }
}
