package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

// The data-level parent graph that the caller hands to ComponentGraph.
public final class DataModule {
    public final ValueSource advertiserCollection;
    public final ValueSource appContext;
    public final ValueSource buildName;
    public final ValueSource cacheCollection;
    public final ValueSource cacheDefault;
    public final ValueSource cacheExtra;
    public final ValueSource cacheFallback;
    public final ValueSource cacheOverrides;
    public final ValueSource cachePolicies;
    public final ValueSource cacheRules;
    public final ValueSource cacheSource;
    public final ValueSource channelSource;
    public final ValueSource configCollection;
    public final ValueSource consentSources;
    public final ValueSource downloadSource;
    public final ValueSource environmentSource;
    public final ValueSource eventChannel;
    public final ValueSource eventLogger;
    public final ValueSource formatterCollection;
    public final ValueSource gateCollection;
    public final ValueSource gateExtras;
    public final ValueSource gateSource;
    public final ValueSource loaderCollection;
    public final ValueSource networkCollection;
    public final ValueSource networkCollectionExtras;
    public final ValueSource networkExtras;
    public final ValueSource networkSources;
    public final ValueSource overlaySource;
    public final ValueSource pipelineExtras;
    public final ValueSource pipelineSources;
    public final ValueSource placementCollection;
    public final ValueSource queueSource;
    public final ValueSource requestCollection;
    public final ValueSource routingSource;
    public final ValueSource settingsCollection;
    public final ValueSource settingsExtras;
    public final ValueSource settingsPrimary;
    public final ValueSource settingsSecondary;
    public final ValueSource themeCollection;
    public final ValueSource timeSource;
    public final ValueSource userAgentCollection;
    public final BaseConfig baseConfig = new BaseConfig();

    public DataModule(Context context) {
        StaticFactory source = new StaticFactory(context);
        StaticFactory entry = new StaticFactory(new ListenerBinding(context, TaskExecutors.primary));
        StaticFactory none = new StaticFactory(Collections.emptySet());
        this.advertiserCollection = none;
        this.appContext = source;
        this.buildName = new StaticFactory(context.getPackageName());
        this.cacheCollection = none;
        this.cacheDefault = entry;
        this.cacheExtra = entry;
        this.cacheFallback = entry;
        this.cacheOverrides = none;
        this.cachePolicies = none;
        this.cacheRules = none;
        this.cacheSource = entry;
        this.channelSource = new StaticFactory(new ChannelModel());
        this.configCollection = none;
        this.consentSources = none;
        this.downloadSource = source;
        this.environmentSource = new StaticFactory(new Environment());
        this.eventChannel = source;
        this.eventLogger = source;
        this.formatterCollection = none;
        this.gateCollection = none;
        this.gateExtras = none;
        this.gateSource = entry;
        this.loaderCollection = none;
        this.networkCollection = none;
        this.networkCollectionExtras = none;
        this.networkExtras = entry;
        this.networkSources = entry;
        this.overlaySource = new StaticFactory(new OverlaySource());
        this.pipelineExtras = none;
        this.pipelineSources = none;
        this.placementCollection = none;
        this.queueSource = source;
        this.requestCollection = none;
        this.routingSource = source;
        this.settingsCollection = none;
        this.settingsExtras = none;
        this.settingsPrimary = entry;
        this.settingsSecondary = entry;
        this.themeCollection = none;
        this.timeSource = source;
        this.userAgentCollection = none;
    }

    public static final class BaseConfig {
        public final ExpiryPolicy expiry = new ExpiryPolicy();
        public final Set entries = Collections.emptySet();
    }
}
