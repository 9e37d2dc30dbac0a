/*
 * Holds one shared input-less Factory constant in a class that cannot be instantiated.
 */
package common;

import app.component.Factory;

public final class Fallbacks {
    public static final Factory DEFAULT = new Factory();

    private Fallbacks() {
    }
}
