/*
 * Each get call reads context module, config cache, screen and endpoint in that order and wraps
 * them in a new ContentModel as a fixed-size four-element list. This order differs from the list
 * CacheResolverFactory builds, so positional reads must follow this one.
 */
package app.core;

import java.util.Arrays;

public final class ContentStoreFactory implements Provider {
    public final ValueSource contextModule;
    public final ValueSource configCache;
    public final ValueSource screen;
    public final ValueSource endpoint;
    public final int kind;

    public ContentStoreFactory(ValueSource contextModule, ValueSource configCache, ValueSource screen, ValueSource endpoint, int kind) {
        this.contextModule = contextModule;
        this.configCache = configCache;
        this.screen = screen;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ContentModel(Arrays.asList(contextModule.get(), configCache.get(), screen.get(), endpoint.get()));
    }
}
