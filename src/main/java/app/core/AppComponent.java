package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

// The app component that the caller hands to SessionComponent.
public final class AppComponent {
    public final ValueSource adapterCallbacks;
    public final ValueSource adapterObservers;
    public final ValueSource adapterReporter;
    public final ValueSource adapterTracker;
    public final ValueSource bannerObservers;
    public final ValueSource channelObservers;
    public final ValueSource contextProvider;
    public final ValueSource displayObservers;
    public final ValueSource eventSource;
    public final ValueSource extraObservers;
    public final ValueSource extraSource;
    public final ValueSource extrasObservers;
    public final ValueSource focusListener;
    public final ValueSource formCallbacks;
    public final ValueSource formObservers;
    public final ValueSource formTracker;
    public final ValueSource frameListener;
    public final ValueSource hostListeners;
    public final ValueSource identitySource;
    public final ValueSource interactionSource;
    public final ValueSource jobSourceProvider;
    public final ValueSource keySourceProvider;
    public final ValueSource limitSource;
    public final ValueSource loadObservers;
    public final ValueSource mediaCallbacks;
    public final ValueSource mediaObservers;
    public final ValueSource mediaReporter;
    public final ValueSource mediaTracker;
    public final ValueSource metricsListener;
    public final ValueSource metricsObservers;
    public final ValueSource notifierProvider;
    public final ValueSource optionSource;
    public final ValueSource overlayListenerProvider;
    public final ValueSource pageListeners;
    public final ValueSource publisherObservers;
    public final ValueSource queueWatcherProvider;
    public final ValueSource routeObservers;
    public final ValueSource sessionIdProvider;
    public final ValueSource sessionListeners;
    public final ValueSource settingsSourceProvider;
    public final ValueSource stateListener;
    public final ValueSource storeCallbacks;
    public final ValueSource storeObservers;
    public final ValueSource trackerProvider;
    public final ValueSource updateObservers;
    public final ValueSource userProvider;
    public final ValueSource viewListener;
    public final ValueSource viewListeners;
    public final ValueSource visibilityObservers;
    public final Config config = new Config();
    public final Lifecycle lifecycle = new Lifecycle();
    public final Build build = new Build();

    public AppComponent(Context context) {
        StaticFactory source = new StaticFactory(context);
        StaticFactory entry = new StaticFactory(new ListenerEntry(context, CallbackExecutors.primary));
        StaticFactory none = new StaticFactory(Collections.emptySet());
        this.adapterCallbacks = none;
        this.adapterObservers = none;
        this.adapterReporter = entry;
        this.adapterTracker = entry;
        this.bannerObservers = none;
        this.channelObservers = none;
        this.contextProvider = source;
        this.displayObservers = none;
        this.eventSource = source;
        this.extraObservers = none;
        this.extraSource = source;
        this.extrasObservers = none;
        this.focusListener = entry;
        this.formCallbacks = none;
        this.formObservers = none;
        this.formTracker = entry;
        this.frameListener = entry;
        this.hostListeners = none;
        this.identitySource = source;
        this.interactionSource = source;
        this.jobSourceProvider = source;
        this.keySourceProvider = source;
        this.limitSource = source;
        this.loadObservers = none;
        this.mediaCallbacks = none;
        this.mediaObservers = none;
        this.mediaReporter = entry;
        this.mediaTracker = entry;
        this.metricsListener = entry;
        this.metricsObservers = none;
        this.notifierProvider = new StaticFactory(new Notifier());
        this.optionSource = source;
        this.overlayListenerProvider = new StaticFactory(new OverlayListener());
        this.pageListeners = none;
        this.publisherObservers = none;
        this.queueWatcherProvider = new StaticFactory(new QueueWatcher());
        this.routeObservers = none;
        this.sessionIdProvider = new StaticFactory(context.getPackageName());
        this.sessionListeners = none;
        this.settingsSourceProvider = source;
        this.stateListener = entry;
        this.storeCallbacks = none;
        this.storeObservers = none;
        this.trackerProvider = new StaticFactory(new Tracker());
        this.updateObservers = none;
        this.userProvider = source;
        this.viewListener = entry;
        this.viewListeners = none;
        this.visibilityObservers = none;
    }

    public static final class Config {
        public final RequestOptions requestOptions = new RequestOptions();
        public final Set overlayListeners = Collections.emptySet();
        public final Set adapterListeners = Collections.emptySet();
    }

    public static final class Lifecycle {
        public final LifecycleRecorder recorder = new LifecycleRecorder();
    }

    public static final class Build {
        public final BuildInfo info = new BuildInfo();
    }
}
