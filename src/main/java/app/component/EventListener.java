/*
 * Plain Factory; new EventListener(s) has id 0 and one input, s.
 */
package app.component;

public final class EventListener extends Factory {
    public EventListener(Object... inputs) {
        super(inputs);
    }
}
