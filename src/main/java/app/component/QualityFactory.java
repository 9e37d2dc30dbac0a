/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class QualityFactory extends Factory {
    public QualityFactory(Object... inputs) {
        super(inputs);
    }
}
