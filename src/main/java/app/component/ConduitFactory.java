/*
 * A trailing int sets id: new ConduitFactory(x, 9) prints ConduitFactory#9.
 */
package app.component;

public final class ConduitFactory extends Factory {
    public ConduitFactory(Object... inputs) {
        super(inputs);
    }
}
