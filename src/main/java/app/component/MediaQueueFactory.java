/*
 * A final Factory whose inputs and get() behave exactly as the base class's.
 */
package app.component;

public final class MediaQueueFactory extends Factory {
    public MediaQueueFactory(Object... inputs) {
        super(inputs);
    }
}
