/*
 * Instantiable, yet its only member is a static Factory with no inputs.
 */
package adunit;

import app.component.Factory;

public class AdUnitModule {
    public static final Factory SHARED_SOURCE = new Factory();
}
