/*
 * A trailing int sets id: new ErrorReporter(s, 2) prints ErrorReporter#2.
 */
package app.component;

public final class ErrorReporter extends Factory {
    public ErrorReporter(Object... inputs) {
        super(inputs);
    }
}
