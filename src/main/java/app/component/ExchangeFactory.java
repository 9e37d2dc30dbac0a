/*
 * Plain Factory; new ExchangeFactory(a, b, 1) has id 1 and two inputs.
 */
package app.component;

public final class ExchangeFactory extends Factory {
    public ExchangeFactory(Object... inputs) {
        super(inputs);
    }
}
