/*
 * Adds only a class name, so toString prints BannerHolder#id.
 */
package app.component;

public final class BannerHolder extends Factory {
    public BannerHolder(Object... inputs) {
        super(inputs);
    }
}
