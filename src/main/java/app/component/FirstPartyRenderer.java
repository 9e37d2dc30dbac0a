/*
 * A trailing int sets id: new FirstPartyRenderer(a, 2) prints FirstPartyRenderer#2.
 */
package app.component;

public final class FirstPartyRenderer extends Factory {
    public FirstPartyRenderer(Object... inputs) {
        super(inputs);
    }
}
