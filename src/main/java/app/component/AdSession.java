/*
 * A marker interface with no methods; AdComponent's two create methods return it.
 */
package app.component;

public interface AdSession {
}
