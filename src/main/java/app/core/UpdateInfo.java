package app.core;

public final class UpdateInfo {
    public final Object screen;
    public final Object adapter;
    public final Object updates;

    public UpdateInfo(Object screen, Object adapter, Object updates) {
        this.screen = screen;
        this.adapter = adapter;
        this.updates = updates;
    }
}
