/*
 * A trailing int sets id: new CacheHolder(s, 6) prints CacheHolder#6.
 */
package app.component;

public final class CacheHolder extends Factory {
    public CacheHolder(Object... inputs) {
        super(inputs);
    }
}
