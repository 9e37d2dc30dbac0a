/*
 * Inherits Factory.get, reading Source inputs again on every call.
 */
package app.component;

public final class DataBlockFactory extends Factory {
    public DataBlockFactory(Object... inputs) {
        super(inputs);
    }
}
