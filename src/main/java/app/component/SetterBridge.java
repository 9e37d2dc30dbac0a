/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class SetterBridge extends Factory {
    public SetterBridge(Object... inputs) {
        super(inputs);
    }
}
