/*
 * Instantiable, yet its only member is a static Factory with no inputs, SHARED_SOURCE.
 */
package app.component;

public class FormatModule {
    public static final Factory SHARED_SOURCE = new Factory();
}
