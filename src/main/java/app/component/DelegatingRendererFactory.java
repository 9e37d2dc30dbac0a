/*
 * Plain Factory; new DelegatingRendererFactory(a, b, 4) has id 4, two inputs.
 */
package app.component;

public final class DelegatingRendererFactory extends Factory {
    public DelegatingRendererFactory(Object... inputs) {
        super(inputs);
    }
}
