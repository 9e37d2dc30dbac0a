/*
 * Instantiable module class whose only member is one shared input-less Factory constant.
 */
package lifecycle;

import app.component.Factory;

public class LifecycleModule {
    public static final Factory CONTEXT_FACTORY = new Factory();
}
