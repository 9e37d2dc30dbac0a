/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class ServiceSetFactory extends Factory {
    public ServiceSetFactory(Object... inputs) {
        super(inputs);
    }
}
