package app.core;

public final class ContentModel {
    public final Object context;
    public final Object configCache;
    public final Object screen;
    public final Object endpoint;

    public ContentModel(Object context, Object configCache, Object screen, Object endpoint) {
        this.context = context;
        this.configCache = configCache;
        this.screen = screen;
        this.endpoint = endpoint;
    }
}
