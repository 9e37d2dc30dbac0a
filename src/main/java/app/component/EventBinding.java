/*
 * Plain Factory; new EventBinding(x, 6) has id 6 and inputs [x].
 */
package app.component;

public final class EventBinding extends Factory {
    public EventBinding(Object... inputs) {
        super(inputs);
    }
}
