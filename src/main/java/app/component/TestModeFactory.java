/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package app.component;

public final class TestModeFactory extends Factory {
    public TestModeFactory(Object... inputs) {
        super(inputs);
    }
}
