/*
 * A trailing int sets id: new AuctionFactory(x, 4) prints AuctionFactory#4.
 */
package app.component;

public final class AuctionFactory extends Factory {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
