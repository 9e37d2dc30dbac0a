/*
 * Holds one shared input-less Factory constant in a class that cannot be instantiated.
 */
package host;

import app.component.Factory;

public final class HostModule {
    public static final Factory HOST_FACTORY = new Factory();

    private HostModule() {
    }
}
