/*
 * Inherits Factory.get, reading Source inputs again on every call.
 */
package app.component;

public final class ErrorStore extends Factory {
    public ErrorStore(Object... inputs) {
        super(inputs);
    }
}
