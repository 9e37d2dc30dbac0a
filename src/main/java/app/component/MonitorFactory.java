/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class MonitorFactory extends Factory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
