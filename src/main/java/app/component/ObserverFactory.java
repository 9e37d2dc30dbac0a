/*
 * Adds nothing to Factory: every input goes straight to the base constructor.
 */
package app.component;

public final class ObserverFactory extends Factory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
