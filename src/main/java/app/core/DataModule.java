/*
 * Builds the data-level parent table of value sources from an Android Context. Collection fields
 * share one static StaticFactory over an immutable empty set, and a few hold single fixed objects
 * made per module. The rest are assigned in the constructor from either a factory over the context
 * or a factory over one ListenerBinding that pairs the context with TaskExecutors.primary.
 * BaseConfig bundles a fresh ExpiryPolicy with an empty entry set.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

// The data-level parent graph that the caller hands to ComponentGraph.
public final class DataModule {
    /**
     * Static, so every DataModule and every collection field below shares this one factory, which
     * is a separate object from the one in AppComponent.
     */
    private static final StaticFactory EMPTY = new StaticFactory(Collections.emptySet());

    public final ValueSource advertiserCollection = EMPTY;
    public final ValueSource appContext;
    public final ValueSource buildName;
    public final ValueSource cacheCollection = EMPTY;
    public final ValueSource cacheDefault;
    public final ValueSource cacheExtra;
    public final ValueSource cacheFallback;
    public final ValueSource cacheOverrides = EMPTY;
    public final ValueSource cachePolicies = EMPTY;
    public final ValueSource cacheRules = EMPTY;
    public final ValueSource cacheSource;
    public final ValueSource channelSource = new StaticFactory(new ChannelModel());
    public final ValueSource configCollection = EMPTY;
    public final ValueSource consentSources = EMPTY;
    public final ValueSource downloadSource;
    public final ValueSource environmentSource = new StaticFactory(new Environment());
    public final ValueSource eventChannel;
    public final ValueSource eventLogger;
    public final ValueSource formatterCollection = EMPTY;
    public final ValueSource gateCollection = EMPTY;
    public final ValueSource gateExtras = EMPTY;
    public final ValueSource gateSource;
    public final ValueSource loaderCollection = EMPTY;
    public final ValueSource networkCollection = EMPTY;
    public final ValueSource networkCollectionExtras = EMPTY;
    public final ValueSource networkExtras;
    public final ValueSource networkSources;
    public final ValueSource overlaySource = new StaticFactory(new OverlaySource());
    public final ValueSource pipelineExtras = EMPTY;
    public final ValueSource pipelineSources = EMPTY;
    public final ValueSource placementCollection = EMPTY;
    public final ValueSource queueSource;
    public final ValueSource requestCollection = EMPTY;
    public final ValueSource routingSource;
    public final ValueSource settingsCollection = EMPTY;
    public final ValueSource settingsExtras = EMPTY;
    public final ValueSource settingsPrimary;
    public final ValueSource settingsSecondary;
    public final ValueSource themeCollection = EMPTY;
    public final ValueSource timeSource;
    public final ValueSource userAgentCollection = EMPTY;
    public final BaseConfig baseConfig = new BaseConfig();

    public DataModule(Context context) {
        StaticFactory source = new StaticFactory(context);
        // Made once per DataModule. The cache, gate and network fields and both settings fields
        // below hold this same factory, which wraps the one ListenerBinding built here.
        StaticFactory entry = new StaticFactory(new ListenerBinding(context, TaskExecutors.primary));
        this.appContext = source;
        // buildName gets its own factory over the package name. Calling getPackageName means a
        // null context cannot get past this line.
        this.buildName = new StaticFactory(context.getPackageName());
        this.cacheDefault = entry;
        this.cacheExtra = entry;
        this.cacheFallback = entry;
        this.cacheSource = entry;
        this.downloadSource = source;
        this.eventChannel = source;
        this.eventLogger = source;
        this.gateSource = entry;
        this.networkExtras = entry;
        this.networkSources = entry;
        this.queueSource = source;
        this.routingSource = source;
        this.settingsPrimary = entry;
        this.settingsSecondary = entry;
        this.timeSource = source;
    }

    /**
     * Per-module defaults: a new ExpiryPolicy and an immutable empty entry set.
     */
    public static final class BaseConfig {
        public final ExpiryPolicy expiry = new ExpiryPolicy();
        public final Set entries = Collections.emptySet();
    }
}
