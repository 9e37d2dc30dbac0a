/*
 * Keeps Factory.get: each call reads Source inputs into a new Product.
 */
package app.component;

public final class BannerPresenter extends Factory {
    public BannerPresenter(Object... inputs) {
        super(inputs);
    }
}
