/*
 * Holds one shared input-less Factory constant in a class that cannot be instantiated.
 */
package config;

import app.component.Factory;

public final class ConfigModule {
    public static final Factory SETTINGS_FACTORY = new Factory();

    private ConfigModule() {
    }
}
