/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class RouteFactory extends Factory {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
