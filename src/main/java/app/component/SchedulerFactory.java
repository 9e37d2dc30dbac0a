/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class SchedulerFactory extends Factory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
