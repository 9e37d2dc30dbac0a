/*
 * A trailing int sets id: new BatchFactory(a, 2) prints BatchFactory#2.
 */
package app.component;

public final class BatchFactory extends Factory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
