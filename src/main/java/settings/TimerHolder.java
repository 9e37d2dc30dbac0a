/*
 * Builds products from its constructor inputs exactly as Factory does, adding nothing.
 */
package settings;

import app.component.Factory;

public final class TimerHolder extends Factory {
    public TimerHolder(Object... inputs) {
        super(inputs);
    }
}
