/*
 * An empty class with no members beyond its implicit default constructor.
 */
package app.component;

public class RequestConfig {
}
