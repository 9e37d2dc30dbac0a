/*
 * Plain Factory; new HostFactory(x) has id 0 and inputs [x].
 */
package app.component;

public final class HostFactory extends Factory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
