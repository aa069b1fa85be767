/*
 * Provider returning a fixed-size list of six source values, read left to right on each get.
 */
package app.core;

import java.util.Arrays;

public final class ViewModelFactory implements Provider {
    public final ValueSource analyticsSource;
    public final ValueSource loggerSource;
    public final ValueSource screen;
    public final ValueSource screenMetrics;
    public final ValueSource rewardManager;
    public final ValueSource timeSource;
    public final int kind;

    public ViewModelFactory(ValueSource analyticsSource, ValueSource loggerSource, ValueSource screen, ValueSource screenMetrics, ValueSource rewardManager, ValueSource timeSource, int kind) {
        this.analyticsSource = analyticsSource;
        this.loggerSource = loggerSource;
        this.screen = screen;
        this.screenMetrics = screenMetrics;
        this.rewardManager = rewardManager;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Index order is analyticsSource 0, loggerSource 1, screen 2, screenMetrics 3,
        // rewardManager 4, timeSource 5, and it is the same for every kind, so consumers can rely
        // on positions; a null from any source is stored as null.
        return Arrays.asList(analyticsSource.get(), loggerSource.get(), screen.get(), screenMetrics.get(), rewardManager.get(), timeSource.get());
    }
}
