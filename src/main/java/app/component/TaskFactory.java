/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TaskFactory extends Factory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
