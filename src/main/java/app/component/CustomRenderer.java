/*
 * A trailing int sets id: new CustomRenderer(a, 3) prints CustomRenderer#3.
 */
package app.component;

public final class CustomRenderer extends Factory {
    public CustomRenderer(Object... inputs) {
        super(inputs);
    }
}
