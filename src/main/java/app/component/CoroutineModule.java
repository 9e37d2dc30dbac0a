/*
 * Declares no members, so an instance carries nothing but its type.
 */
package app.component;

public class CoroutineModule {
}
