/*
 * Declares an empty module type with no fields, constructors or methods of its own.
 */
package app.component;

public class TimerModule {
}
