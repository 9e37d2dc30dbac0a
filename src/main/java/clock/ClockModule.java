/*
 * Input-less Factory singleton; its private constructor makes INSTANCE the only instance.
 */
package clock;

import app.component.Factory;

public final class ClockModule extends Factory {
    public static final ClockModule INSTANCE = new ClockModule();

    private ClockModule() {
    }
}
