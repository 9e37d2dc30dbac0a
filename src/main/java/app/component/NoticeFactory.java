/*
 * Passes its constructor inputs unchanged to Factory and inherits get() as is.
 */
package app.component;

public final class NoticeFactory extends Factory {
    public NoticeFactory(Object... inputs) {
        super(inputs);
    }
}
