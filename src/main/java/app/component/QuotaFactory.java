/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class QuotaFactory extends Factory {
    public QuotaFactory(Object... inputs) {
        super(inputs);
    }
}
