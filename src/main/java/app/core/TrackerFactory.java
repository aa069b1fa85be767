/*
 * Provider returning a fixed-size list of six source values, read fresh on each get.
 */
package app.core;

import java.util.Arrays;

public final class TrackerFactory implements Provider {
    public final ValueSource contextSource;
    public final ValueSource settingsSource;
    public final ValueSource contextConfig;
    public final ValueSource staticSource;
    public final ValueSource clock;
    public final ValueSource task;

    public TrackerFactory(ValueSource contextSource, ValueSource settingsSource, ValueSource contextConfig, ValueSource staticSource, ValueSource clock, ValueSource task) {
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.contextConfig = contextConfig;
        this.staticSource = staticSource;
        this.clock = clock;
        this.task = task;
    }

    @Override
    public final Object get() {
        // Order is fixed: contextSource 0, settingsSource 1, contextConfig 2, staticSource 3,
        // clock 4, task 5. Sources are read left to right, and an exception from any of them
        // aborts the call with no list built.
        return Arrays.asList(contextSource.get(), settingsSource.get(), contextConfig.get(), staticSource.get(), clock.get(), task.get());
    }
}
