/*
 * Keeps Factory.get: each call returns a new, never cached, Product.
 */
package app.component;

public final class EventDispatcher extends Factory {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}
