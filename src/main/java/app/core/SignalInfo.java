package app.core;

public final class SignalInfo {
    public final Object context;
    public final HolderHandler holderHandler;
    public final Object screen;
    public final Object location;
    public final Object jobTracker;

    public SignalInfo(Object context, HolderHandler holderHandler, Object screen, Object location, Object jobTracker) {
        this.context = context;
        this.holderHandler = holderHandler;
        this.screen = screen;
        this.location = location;
        this.jobTracker = jobTracker;
    }
}
