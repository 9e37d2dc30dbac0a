/*
 * Instantiable module class whose only member is one shared input-less Factory constant.
 */
package modules;

import app.component.Factory;

public class ViewModule {
    public static final Factory SHARED_FACTORY = new Factory();
}
