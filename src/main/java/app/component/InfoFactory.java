/*
 * A trailing int sets id: new InfoFactory(a, 2) prints InfoFactory#2.
 */
package app.component;

public final class InfoFactory extends Factory {
    public InfoFactory(Object... inputs) {
        super(inputs);
    }
}
