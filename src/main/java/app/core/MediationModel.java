package app.core;

public final class MediationModel {
    public final Object networkSession;
    public final Object interstitialGate;
    public final Object routingSource;
    public final Object placementRegistry;
    public final Object channelSource;
    public final Object sessionSource;
    public final Object sessionLoader;
    public final Object adLoader;
    public final Object stateMachine;
    public final Object prefsLoader;
    public final Object reminderSource;
    public final Object formatter;
    public final Object analyticsSource;
    public final Object loggerSource;
    public final Object globalWatcher;
    public final Object advertiserId;
    public final Object rewardManager;
    public final Object analyticsTracker;

    public MediationModel(Object networkSession, Object interstitialGate, Object routingSource, Object placementRegistry, Object channelSource, Object sessionSource, Object sessionLoader, Object adLoader, Object stateMachine, Object prefsLoader, Object reminderSource, Object formatter, Object analyticsSource, Object loggerSource, Object globalWatcher, Object advertiserId, Object rewardManager, Object analyticsTracker) {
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
}
