/*
 * Holds eighteen sources and, on each get(), asks each one for its value and wraps the results in
 * a new MediationModel, in constructor order. A value's position in the list is the only thing
 * that ties it to its source, so code reading the model depends on this exact order. Nothing is
 * cached here, so whether repeated calls share objects depends on the sources themselves, for
 * instance whether they are Memoizer instances.
 */
package app.core;

import java.util.Arrays;

public final class MediationAdapterFactory implements Provider {
    public final ValueSource networkSession;
    public final ValueSource interstitialGate;
    public final ValueSource routingSource;
    public final ValueSource placementRegistry;
    public final ValueSource channelSource;
    public final ValueSource sessionSource;
    public final ValueSource sessionLoader;
    public final ValueSource adLoader;
    public final ValueSource stateMachine;
    public final ValueSource prefsLoader;
    public final ValueSource reminderSource;
    public final ValueSource formatter;
    public final ValueSource analyticsSource;
    public final ValueSource loggerSource;
    public final ValueSource globalWatcher;
    public final ValueSource advertiserId;
    public final ValueSource rewardManager;
    public final ValueSource analyticsTracker;

    /**
     * Each argument is stored as given with no null check, so a null source fails only when get()
     * reaches it.
     */
    public MediationAdapterFactory(ValueSource networkSession, ValueSource interstitialGate, ValueSource routingSource, ValueSource placementRegistry, ValueSource channelSource, ValueSource sessionSource, ValueSource sessionLoader, ValueSource adLoader, ValueSource stateMachine, ValueSource prefsLoader, ValueSource reminderSource, ValueSource formatter, ValueSource analyticsSource, ValueSource loggerSource, ValueSource globalWatcher, ValueSource advertiserId, ValueSource rewardManager, ValueSource analyticsTracker) {
        this.networkSession = networkSession;
        this.interstitialGate = interstitialGate;
        this.routingSource = routingSource;
        this.placementRegistry = placementRegistry;
        this.channelSource = channelSource;
        this.sessionSource = sessionSource;
        this.sessionLoader = sessionLoader;
        this.adLoader = adLoader;
        this.stateMachine = stateMachine;
        this.prefsLoader = prefsLoader;
        this.reminderSource = reminderSource;
        this.formatter = formatter;
        this.analyticsSource = analyticsSource;
        this.loggerSource = loggerSource;
        this.globalWatcher = globalWatcher;
        this.advertiserId = advertiserId;
        this.rewardManager = rewardManager;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object get() {
        // Sources are called left to right, so a source that throws stops the rest and no model is
        // built; reordering arguments shifts every later index in values.
        return new MediationModel(Arrays.asList(networkSession.get(), interstitialGate.get(), routingSource.get(), placementRegistry.get(), channelSource.get(), sessionSource.get(), sessionLoader.get(), adLoader.get(), stateMachine.get(), prefsLoader.get(), reminderSource.get(), formatter.get(), analyticsSource.get(), loggerSource.get(), globalWatcher.get(), advertiserId.get(), rewardManager.get(), analyticsTracker.get()));
    }
}
