/*
 * A trailing int sets id: new JournalFactory(x, 7) prints JournalFactory#7.
 */
package app.component;

public final class JournalFactory extends Factory {
    public JournalFactory(Object... inputs) {
        super(inputs);
    }
}
