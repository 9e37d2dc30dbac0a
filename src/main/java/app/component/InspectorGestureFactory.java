/*
 * Plain Factory; new InspectorGestureFactory(s, 4) has id 4, inputs [s].
 */
package app.component;

public final class InspectorGestureFactory extends Factory {
    public InspectorGestureFactory(Object... inputs) {
        super(inputs);
    }
}
