/*
 * A trailing int sets id: new DelayPolicy(s, 2) prints DelayPolicy#2.
 */
package app.component;

public final class DelayPolicy extends Factory {
    public DelayPolicy(Object... inputs) {
        super(inputs);
    }
}
