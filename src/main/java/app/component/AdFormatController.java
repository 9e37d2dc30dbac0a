/*
 * Keeps Factory.get, so each call builds a fresh Product from current inputs.
 */
package app.component;

public final class AdFormatController extends Factory {
    public AdFormatController(Object... inputs) {
        super(inputs);
    }
}
