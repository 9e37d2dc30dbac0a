/*
 * Adds only a class name, so toString prints HealthFactory#id.
 */
package app.component;

public final class HealthFactory extends Factory {
    public HealthFactory(Object... inputs) {
        super(inputs);
    }
}
