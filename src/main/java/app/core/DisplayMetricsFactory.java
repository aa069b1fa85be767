/*
 * On each get call, returns a fixed-size list of seven entries. The first six are the current
 * values of contextModule, displaySource, globalWatcher, screenInfo, screen and analyticsSource,
 * read in that order. The seventh is defaultSource itself.
 */
package app.core;

import java.util.Arrays;

public final class DisplayMetricsFactory implements Provider {
    public final ValueSource contextModule;
    public final ValueSource displaySource;
    public final ValueSource globalWatcher;
    public final ValueSource screenInfo;
    public final ValueSource screen;
    public final ValueSource analyticsSource;
    /**
     * This field is a DefaultSource object rather than a ValueSource, so get places it in the list
     * as it is instead of asking it for a value.
     */
    public final DefaultSource defaultSource;

    public DisplayMetricsFactory(ValueSource contextModule, ValueSource displaySource, ValueSource globalWatcher, ValueSource screenInfo, ValueSource screen, ValueSource analyticsSource, DefaultSource defaultSource) {
        this.contextModule = contextModule;
        this.displaySource = displaySource;
        this.globalWatcher = globalWatcher;
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.analyticsSource = analyticsSource;
        this.defaultSource = defaultSource;
    }

    @Override
    public final Object get() {
        return Arrays.asList(contextModule.get(), displaySource.get(), globalWatcher.get(), screenInfo.get(), screen.get(), analyticsSource.get(), defaultSource);
    }
}
