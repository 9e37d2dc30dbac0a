/*
 * Holds one shared input-less Factory constant in a class that cannot be instantiated.
 */
package shared;

import app.component.Factory;

public final class CommonFactories {
    public static final Factory EXECUTOR = new Factory();

    private CommonFactories() {
    }
}
