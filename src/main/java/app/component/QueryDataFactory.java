/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class QueryDataFactory extends Factory {
    public QueryDataFactory(Object... inputs) {
        super(inputs);
    }
}
