/*
 * Inherits Factory.get, reading Source inputs again on every call.
 */
package app.component;

public final class JsInjector extends Factory {
    public JsInjector(Object... inputs) {
        super(inputs);
    }
}
