/*
 * Each get call builds a fixed-size six-element list in this order: context module, endpoint,
 * screen, config cache, formatter, content store. Every entry except the formatter is read from
 * its source on each call. The formatter is stored directly, so the same object goes into every
 * list.
 */
package app.core;

import java.util.Arrays;

public final class CacheResolverFactory implements Provider {
    public final ValueSource contextModule;
    public final ValueSource endpoint;
    public final ValueSource screen;
    public final ValueSource configCache;
    public final ValueFormatter formatter;
    public final ValueSource contentStore;

    public CacheResolverFactory(ValueSource contextModule, ValueSource endpoint, ValueSource screen, ValueSource configCache, ValueFormatter formatter, ValueSource contentStore) {
        this.contextModule = contextModule;
        this.endpoint = endpoint;
        this.screen = screen;
        this.configCache = configCache;
        this.formatter = formatter;
        this.contentStore = contentStore;
    }

    @Override
    public final Object get() {
        return Arrays.asList(contextModule.get(), endpoint.get(), screen.get(), configCache.get(), formatter, contentStore.get());
    }
}
