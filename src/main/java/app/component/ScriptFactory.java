/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class ScriptFactory extends Factory {
    public ScriptFactory(Object... inputs) {
        super(inputs);
    }
}
