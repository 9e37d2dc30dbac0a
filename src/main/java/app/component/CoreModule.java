/*
 * Holds a shared SIGNAL_SOURCE Factory with no inputs; the private constructor blocks instances.
 */
package app.component;

public final class CoreModule {
    public static final Factory SIGNAL_SOURCE = new Factory();

    private CoreModule() {
    }
}
