/*
 * Plain Factory; new ConsentManager(a, b) has id 0 and inputs [a, b].
 */
package app.component;

public final class ConsentManager extends Factory {
    public ConsentManager(Object... inputs) {
        super(inputs);
    }
}
