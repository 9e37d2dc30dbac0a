/*
 * Inherits Factory.get unchanged; non-Source inputs pass into the Product as they are.
 */
package app.component;

public final class BidRequestFactory extends Factory {
    public BidRequestFactory(Object... inputs) {
        super(inputs);
    }
}
