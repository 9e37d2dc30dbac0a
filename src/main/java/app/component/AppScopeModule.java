/*
 * Declares no members; an instance carries nothing but its type.
 */
package app.component;

public class AppScopeModule {
}
