/*
 * Exposes one shared input-less Factory constant; the private constructor blocks instantiation.
 */
package base;

import app.component.Factory;

public final class Placeholders {
    public static final Factory EMPTY = new Factory();

    private Placeholders() {
    }
}
