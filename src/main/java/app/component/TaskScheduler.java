/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TaskScheduler extends Factory {
    public TaskScheduler(Object... inputs) {
        super(inputs);
    }
}
