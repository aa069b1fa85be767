/*
 * Builds the app-level table of value sources from one Android Context. Collection-style fields
 * default to one shared StaticFactory over an immutable empty set, and a few fields carry fixed
 * single objects. The rest are filled in the constructor from two shared factories: one built over
 * the context itself, and one over a single ListenerEntry that pairs the context with
 * CallbackExecutors.primary. Field initializers run before the constructor body, so every source
 * is set once construction ends.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

// The app component that the caller hands to SessionComponent.
public final class AppComponent {
    /**
     * Static, so one StaticFactory and one empty set serve every AppComponent and every field
     * initialized with it. The set is Collections.emptySet, which throws
     * UnsupportedOperationException on any attempt to add to it.
     */
    private static final StaticFactory EMPTY = new StaticFactory(Collections.emptySet());

    public final ValueSource adapterCallbacks = EMPTY;
    public final ValueSource adapterObservers = EMPTY;
    public final ValueSource adapterReporter;
    public final ValueSource adapterTracker;
    public final ValueSource bannerObservers = EMPTY;
    public final ValueSource channelObservers = EMPTY;
    public final ValueSource contextProvider;
    public final ValueSource displayObservers = EMPTY;
    public final ValueSource eventSource;
    public final ValueSource extraObservers = EMPTY;
    public final ValueSource extraSource;
    public final ValueSource extrasObservers = EMPTY;
    public final ValueSource focusListener;
    public final ValueSource formCallbacks = EMPTY;
    public final ValueSource formObservers = EMPTY;
    public final ValueSource formTracker;
    public final ValueSource frameListener;
    public final ValueSource hostListeners = EMPTY;
    public final ValueSource identitySource;
    public final ValueSource interactionSource;
    public final ValueSource jobSourceProvider;
    public final ValueSource keySourceProvider;
    public final ValueSource limitSource;
    public final ValueSource loadObservers = EMPTY;
    public final ValueSource mediaCallbacks = EMPTY;
    public final ValueSource mediaObservers = EMPTY;
    public final ValueSource mediaReporter;
    public final ValueSource mediaTracker;
    public final ValueSource metricsListener;
    public final ValueSource metricsObservers = EMPTY;
    /**
     * Each of these fixed-object fields gets its own new instance per AppComponent, created when
     * its initializer runs.
     */
    public final ValueSource notifierProvider = new StaticFactory(new Notifier());
    public final ValueSource optionSource;
    public final ValueSource overlayListenerProvider = new StaticFactory(new OverlayListener());
    public final ValueSource pageListeners = EMPTY;
    public final ValueSource publisherObservers = EMPTY;
    public final ValueSource queueWatcherProvider = new StaticFactory(new QueueWatcher());
    public final ValueSource routeObservers = EMPTY;
    public final ValueSource sessionIdProvider;
    public final ValueSource sessionListeners = EMPTY;
    public final ValueSource settingsSourceProvider;
    public final ValueSource stateListener;
    public final ValueSource storeCallbacks = EMPTY;
    public final ValueSource storeObservers = EMPTY;
    public final ValueSource trackerProvider = new StaticFactory(new Tracker());
    public final ValueSource updateObservers = EMPTY;
    public final ValueSource userProvider;
    public final ValueSource viewListener;
    public final ValueSource viewListeners = EMPTY;
    public final ValueSource visibilityObservers = EMPTY;
    public final Config config = new Config();
    public final Lifecycle lifecycle = new Lifecycle();
    public final Build build = new Build();

    public AppComponent(Context context) {
        // Both factories are built once here and shared. All fields assigned source hold this same
        // StaticFactory, and all fields assigned entry hold one other factory that wraps a single
        // ListenerEntry.
        StaticFactory source = new StaticFactory(context);
        // CallbackExecutors.primary is the same object as TaskExecutors.primary, so this entry and
        // TaskExecutors.primary users share an executor.
        StaticFactory entry = new StaticFactory(new ListenerEntry(context, CallbackExecutors.primary));
        this.adapterReporter = entry;
        this.adapterTracker = entry;
        this.contextProvider = source;
        this.eventSource = source;
        this.extraSource = source;
        this.focusListener = entry;
        this.formTracker = entry;
        this.frameListener = entry;
        this.identitySource = source;
        this.interactionSource = source;
        this.jobSourceProvider = source;
        this.keySourceProvider = source;
        this.limitSource = source;
        this.mediaReporter = entry;
        this.mediaTracker = entry;
        this.metricsListener = entry;
        this.optionSource = source;
        // Unlike the other constructor-assigned fields, sessionIdProvider gets its own
        // StaticFactory over the package name. Calling getPackageName means a null context cannot
        // get past this line.
        this.sessionIdProvider = new StaticFactory(context.getPackageName());
        this.settingsSourceProvider = source;
        this.stateListener = entry;
        this.userProvider = source;
        this.viewListener = entry;
    }

    /**
     * Per-instance defaults: a fresh RequestOptions and two immutable empty sets.
     */
    public static final class Config {
        public final RequestOptions requestOptions = new RequestOptions();
        public final Set overlayListeners = Collections.emptySet();
        public final Set adapterListeners = Collections.emptySet();
    }

    /**
     * Holds one LifecycleRecorder created along with each AppComponent.
     */
    public static final class Lifecycle {
        public final LifecycleRecorder recorder = new LifecycleRecorder();
    }

    /**
     * Holds one BuildInfo created along with each AppComponent.
     */
    public static final class Build {
        public final BuildInfo info = new BuildInfo();
    }
}
