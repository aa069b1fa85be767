/*
 * On each get call, assembles a fixed-size list of nine entries in constructor order. screenInfo
 * comes first as stored, followed by the current values of screen, eventStore, key, option,
 * logger, networkState, metrics and extraOptions. The eight sources are read left to right, so
 * their get calls run in that order. screenInfo is a plain ScreenInfo, not a source, and is never
 * asked for a value.
 */
package app.core;

import java.util.Arrays;

public final class FlowFactory implements Provider {
    public final ScreenInfo screenInfo;
    public final ValueSource screen;
    public final ValueSource eventStore;
    public final ValueSource key;
    public final ValueSource option;
    public final ValueSource logger;
    public final ValueSource networkState;
    public final ValueSource metrics;
    public final ValueSource extraOptions;

    public FlowFactory(ScreenInfo screenInfo, ValueSource screen, ValueSource eventStore, ValueSource key, ValueSource option, ValueSource logger, ValueSource networkState, ValueSource metrics, ValueSource extraOptions) {
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.eventStore = eventStore;
        this.key = key;
        this.option = option;
        this.logger = logger;
        this.networkState = networkState;
        this.metrics = metrics;
        this.extraOptions = extraOptions;
    }

    @Override
    public final Object get() {
        return Arrays.asList(screenInfo, screen.get(), eventStore.get(), key.get(), option.get(), logger.get(), networkState.get(), metrics.get(), extraOptions.get());
    }
}
