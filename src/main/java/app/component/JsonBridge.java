/*
 * Plain Factory; new JsonBridge(a, b, 2) has id 2 and two inputs.
 */
package app.component;

public final class JsonBridge extends Factory {
    public JsonBridge(Object... inputs) {
        super(inputs);
    }
}
