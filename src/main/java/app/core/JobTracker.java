package app.core;

public final class JobTracker {
    public final Object context;
    public final Object location;
    public final Object screen;
    public final HolderHandler holderHandler;

    public JobTracker(Object context, Object location, Object screen, HolderHandler holderHandler) {
        this.context = context;
        this.location = location;
        this.screen = screen;
        this.holderHandler = holderHandler;
    }
}
