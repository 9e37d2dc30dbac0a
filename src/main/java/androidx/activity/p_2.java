/*
 * Holds shared Factory A and LoaderFactory y; the private constructor forbids creating instances.
 */
package androidx.activity;

import app.component.Factory;
import app.component.LoaderFactory;

public final class p_2 {
    public static final Factory A = new Factory();
    public static final LoaderFactory y = new LoaderFactory();

    private p_2() {
    }
}
