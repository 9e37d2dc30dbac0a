/*
 * A trailing int sets id: new DispatcherFactory(x, 1) prints DispatcherFactory#1.
 */
package app.component;

public final class DispatcherFactory extends Factory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
