/*
 * Returns six source values as a new fixed-size list on every get(), in the order context module,
 * global config, app state, analytics tracker, data source, time source.
 */
package app.core;

import java.util.Arrays;

public final class RewardManagerFactory implements Provider {
    public final ValueSource contextModule;
    public final ValueSource globalConfig;
    public final ValueSource appState;
    public final ValueSource analyticsTracker;
    public final ValueSource dataSource;
    public final ValueSource timeSource;

    public RewardManagerFactory(ValueSource contextModule, ValueSource globalConfig, ValueSource appState, ValueSource analyticsTracker, ValueSource dataSource, ValueSource timeSource) {
        this.contextModule = contextModule;
        this.globalConfig = globalConfig;
        this.appState = appState;
        this.analyticsTracker = analyticsTracker;
        this.dataSource = dataSource;
        this.timeSource = timeSource;
    }

    @Override
    public final Object get() {
        // This order, not the field names, decides each value's index for code that reads the
        // list.
        return Arrays.asList(contextModule.get(), globalConfig.get(), appState.get(), analyticsTracker.get(), dataSource.get(), timeSource.get());
    }
}
