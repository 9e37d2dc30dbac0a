/*
 * Holds one shared Factory, created with no inputs, as a public constant.
 */
package app.component;

public class WebModule {
    public static final Factory SET_ELEMENT = new Factory();
}
