/*
 * Inherits Factory.get, reading Source inputs afresh on each call.
 */
package app.component;

public final class CacheKeyFactory extends Factory {
    public CacheKeyFactory(Object... inputs) {
        super(inputs);
    }
}
