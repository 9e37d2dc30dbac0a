/*
 * An empty interface that declares no methods for implementers to provide.
 */
package app.component;

public interface PrimaryCallback {
}
