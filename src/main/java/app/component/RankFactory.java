/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class RankFactory extends Factory {
    public RankFactory(Object... inputs) {
        super(inputs);
    }
}
