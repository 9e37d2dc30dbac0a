/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class WorkerFactory extends Factory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
