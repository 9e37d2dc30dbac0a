/*
 * No overrides; every get builds a Product from current input values.
 */
package app.component;

public final class EventRecorder extends Factory {
    public EventRecorder(Object... inputs) {
        super(inputs);
    }
}
