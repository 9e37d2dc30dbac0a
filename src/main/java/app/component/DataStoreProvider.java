/*
 * Plain Factory; new DataStoreProvider(x) has id 0 and inputs [x].
 */
package app.component;

public final class DataStoreProvider extends Factory {
    public DataStoreProvider(Object... inputs) {
        super(inputs);
    }
}
