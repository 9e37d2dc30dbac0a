/*
 * Holds one shared Factory with no inputs, so its products carry no parts.
 */
package ads;

import app.component.Factory;

public class AdModule {
    public static final Factory SET_ELEMENT = new Factory();
}
