/*
 * Empty module type; newViewComponent keeps the passed instance on the child by reference.
 */
package app.component;

public class ViewModule {
}
