/*
 * Inherits Factory.get, reading each Source input afresh per call.
 */
package app.component;

public final class ConsentLoader extends Factory {
    public ConsentLoader(Object... inputs) {
        super(inputs);
    }
}
