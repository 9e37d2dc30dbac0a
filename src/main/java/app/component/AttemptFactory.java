/*
 * Inherits Factory.get, reading Source inputs again on every call.
 */
package app.component;

public final class AttemptFactory extends Factory {
    public AttemptFactory(Object... inputs) {
        super(inputs);
    }
}
