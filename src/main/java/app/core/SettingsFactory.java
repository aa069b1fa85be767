/*
 * Provider that reads eighteen ValueSources on each get and packs their values, in constructor
 * order, into a new Settings list. Java evaluates the asList arguments left to right, so any side
 * effect of one source's get happens before the next source is read. Nothing is cached: every call
 * reads all eighteen sources again.
 */
package app.core;

import java.util.Arrays;

public final class SettingsFactory implements Provider {
    public final ValueSource mediaLoader;
    public final ValueSource form;
    public final ValueSource settingsSource;
    public final ValueSource displayModel;
    public final ValueSource notifier;
    public final ValueSource executor;
    public final ValueSource router;
    public final ValueSource controller;
    public final ValueSource frame;
    public final ValueSource job;
    public final ValueSource logger;
    public final ValueSource extras;
    public final ValueSource network;
    public final ValueSource storage;
    public final ValueSource time;
    public final ValueSource channelPool;
    public final ValueSource tracker;
    public final ValueSource staticSource;

    public SettingsFactory(ValueSource mediaLoader, ValueSource form, ValueSource settingsSource, ValueSource displayModel, ValueSource notifier, ValueSource executor, ValueSource router, ValueSource controller, ValueSource frame, ValueSource job, ValueSource logger, ValueSource extras, ValueSource network, ValueSource storage, ValueSource time, ValueSource channelPool, ValueSource tracker, ValueSource staticSource) {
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

    @Override
    public final Object get() {
        // List index follows argument position: mediaLoader is 0, form 1, settingsSource 2, and so
        // on to staticSource at 17, so reordering these arguments shifts every index a consumer
        // reads. Arrays.asList gives a fixed-size list, so add and remove throw; an exception from
        // any source aborts the whole call and no Settings is built.
        return new Settings(Arrays.asList(mediaLoader.get(), form.get(), settingsSource.get(), displayModel.get(), notifier.get(), executor.get(), router.get(), controller.get(), frame.get(), job.get(), logger.get(), extras.get(), network.get(), storage.get(), time.get(), channelPool.get(), tracker.get(), staticSource.get()));
    }
}
