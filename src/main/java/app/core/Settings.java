package app.core;

public final class Settings {
    public final Object mediaLoader;
    public final Object form;
    public final Object settingsSource;
    public final Object displayModel;
    public final Object notifier;
    public final Object executor;
    public final Object router;
    public final Object controller;
    public final Object frame;
    public final Object job;
    public final Object logger;
    public final Object extras;
    public final Object network;
    public final Object storage;
    public final Object time;
    public final Object channelPool;
    public final Object tracker;
    public final Object staticSource;

    public Settings(Object mediaLoader, Object form, Object settingsSource, Object displayModel, Object notifier, Object executor, Object router, Object controller, Object frame, Object job, Object logger, Object extras, Object network, Object storage, Object time, Object channelPool, Object tracker, Object staticSource) {
        this.mediaLoader = mediaLoader;
        this.form = form;
        this.settingsSource = settingsSource;
        this.displayModel = displayModel;
        this.notifier = notifier;
        this.executor = executor;
        this.router = router;
        this.controller = controller;
        this.frame = frame;
        this.job = job;
        this.logger = logger;
        this.extras = extras;
        this.network = network;
        this.storage = storage;
        this.time = time;
        this.channelPool = channelPool;
        this.tracker = tracker;
        this.staticSource = staticSource;
    }
}
