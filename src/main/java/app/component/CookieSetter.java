/*
 * A trailing int sets id: new CookieSetter(x, 5) prints CookieSetter#5.
 */
package app.component;

public final class CookieSetter extends Factory {
    public CookieSetter(Object... inputs) {
        super(inputs);
    }
}
