/*
 * Inherits Factory.get, reading Source inputs again on every call.
 */
package app.component;

public final class FirstPartyRendererFactory extends Factory {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
