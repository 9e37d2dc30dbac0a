/*
 * Returns a SignalBundle built from this factory and values() when the inherited id is 2, and the
 * base product otherwise.
 */
package app.component;

public final class ResultFactory extends Factory {
    public ResultFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return id == 2 ? new SignalBundle(this, values()) : super.get();
    }
}
