/*
 * Declares an empty module type with no state or behaviour of its own.
 */
package app.component;

public class VisibilityModule {
}
