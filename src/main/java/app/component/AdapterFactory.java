/*
 * No overrides; toString prints AdapterFactory#id, AdapterFactory#0 when no int trails.
 */
package app.component;

public final class AdapterFactory extends Factory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
