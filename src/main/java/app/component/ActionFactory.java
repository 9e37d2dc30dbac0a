/*
 * Plain Factory; new ActionFactory(x, 2) gets id 2 and inputs [x].
 */
package app.component;

public final class ActionFactory extends Factory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
