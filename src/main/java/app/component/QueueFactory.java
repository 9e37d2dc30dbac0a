/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class QueueFactory extends Factory {
    public QueueFactory(Object... inputs) {
        super(inputs);
    }
}
