/*
 * A trailing int sets id: new GuardFactory(x, 5) prints GuardFactory#5.
 */
package app.component;

public final class GuardFactory extends Factory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}
