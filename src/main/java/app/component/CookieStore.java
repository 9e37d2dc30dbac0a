/*
 * Plain Factory; new CookieStore(s, 1) has id 1 and inputs [s].
 */
package app.component;

public final class CookieStore extends Factory {
    public CookieStore(Object... inputs) {
        super(inputs);
    }
}
