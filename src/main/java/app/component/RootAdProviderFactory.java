/*
 * Every get() call returns a new RootAdController built from this factory and its values().
 */
package app.component;

public final class RootAdProviderFactory extends Factory {
    public RootAdProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RootAdController(this, values());
    }
}
