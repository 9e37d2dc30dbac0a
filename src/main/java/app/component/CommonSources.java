/*
 * Two shared factories with no inputs, TIME and STATE; the class cannot be instantiated.
 */
package app.component;

public final class CommonSources {
    public static final Factory TIME = new Factory();
    public static final Factory STATE = new Factory();

    private CommonSources() {
    }
}
