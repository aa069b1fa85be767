package app.core;

public final class Pipeline {
    public final Object contextSource;
    public final Object executor;
    public final Object task;
    public final ScreenInfo screenInfo;
    public final Object screen;
    public final Object jobSource;
    public final Object report;
    public final ViewBinding viewBinding;
    public final HolderHandler holderHandler;
    public final Object logger;
    public final Object keySource;
    public final Object storageSource;
    public final Object user;
    public final Object eventSource;

    public Pipeline(Object contextSource, Object executor, Object task, ScreenInfo screenInfo, Object screen, Object jobSource, Object report, ViewBinding viewBinding, HolderHandler holderHandler, Object logger, Object keySource, Object storageSource, Object user, Object eventSource) {
        this.contextSource = contextSource;
        this.executor = executor;
        this.task = task;
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.jobSource = jobSource;
        this.report = report;
        this.viewBinding = viewBinding;
        this.holderHandler = holderHandler;
        this.logger = logger;
        this.keySource = keySource;
        this.storageSource = storageSource;
        this.user = user;
        this.eventSource = eventSource;
    }
}
