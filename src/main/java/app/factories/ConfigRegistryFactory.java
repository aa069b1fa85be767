/*
 * Provider returning a fixed-size list of the config cache value, the network client value and the
 * fixed DefaultSource.
 */
package app.factories;

import app.core.DefaultSource;
import app.core.Provider;
import app.core.ValueSource;

import java.util.Arrays;

public final class ConfigRegistryFactory implements Provider {
    public final ValueSource configCache;
    public final ValueSource networkClient;
    public final DefaultSource defaultSource;
    public final int kind;

    public ConfigRegistryFactory(ValueSource configCache, ValueSource networkClient, DefaultSource defaultSource, int kind) {
        this.configCache = configCache;
        this.networkClient = networkClient;
        this.defaultSource = defaultSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The first two are read fresh on each get; defaultSource is placed as is at index 2, so
        // every list shares that same instance.
        return Arrays.asList(configCache.get(), networkClient.get(), defaultSource);
    }
}
