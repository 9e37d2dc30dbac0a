/*
 * A trailing int sets id: new ConnectionFactory(a, 2) prints ConnectionFactory#2.
 */
package app.component;

public final class ConnectionFactory extends Factory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
