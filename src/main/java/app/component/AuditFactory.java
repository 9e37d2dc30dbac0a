/*
 * No overrides; each get builds a new Product from current input values.
 */
package app.component;

public final class AuditFactory extends Factory {
    public AuditFactory(Object... inputs) {
        super(inputs);
    }
}
