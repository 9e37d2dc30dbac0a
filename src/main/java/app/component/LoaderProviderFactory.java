/*
 * Returns a ResultHandler built from this factory and values() when the inherited id is 2, and the
 * base product otherwise.
 */
package app.component;

public final class LoaderProviderFactory extends Factory {
    public LoaderProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return id == 2 ? new ResultHandler(this, values()) : super.get();
    }
}
