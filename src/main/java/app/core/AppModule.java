/*
 * Builds the app-level parent table of value sources from an Android Context. Most fields share
 * one StaticFactory over the context, assigned in the constructor. The exceptions are set by
 * initializers that run before the constructor body, and each gets a new object per AppModule: an
 * AppConfigModel over a fresh ConfigHandle, CallbackExecutors.primary as the executor, one
 * GlobalWatcher and a Platform holding a PlatformInfo.
 */
package app.core;

import android.content.Context;

import app.platform.PlatformInfo;

// The app-level parent graph that the caller hands to both graphs.
public final class AppModule {
    public final ValueSource analyticsSource;
    public final ValueSource appConfig = new StaticFactory(new AppConfigModel(new ConfigHandle()));
    public final ValueSource cacheProvider;
    public final ValueSource clientSource;
    public final ValueSource clockProvider;
    public final ValueSource clockSource;
    public final ValueSource configCache;
    public final ValueSource contextModule;
    public final ValueSource contextSource;
    public final ValueSource dataSource;
    public final ValueSource displaySource;
    public final ValueSource executor = new StaticFactory(CallbackExecutors.primary);
    public final ValueSource globalConfig;
    /**
     * Each AppModule holds exactly one GlobalWatcher, created by this initializer.
     */
    public final ValueSource globalWatcher = new StaticFactory(new GlobalWatcher());
    public final ValueSource handlerProvider;
    public final ValueSource hostSource;
    public final ValueSource lifecycleConfig;
    public final ValueSource linkProvider;
    public final ValueSource locationSource;
    public final ValueSource logSource;
    public final ValueSource loggerProvider;
    public final ValueSource loggerSource;
    public final ValueSource moduleProvider;
    public final ValueSource networkProvider;
    public final ValueSource preferenceSource;
    public final ValueSource reminderSource;
    public final ValueSource requestSourceProvider;
    public final ValueSource routeSource;
    public final ValueSource scheduleSource;
    public final ValueSource sessionSource;
    public final ValueSource settingsSource;
    public final ValueSource storageProvider;
    public final ValueSource storageSource;
    public final ValueSource taskProvider;
    public final ValueSource timeProvider;
    public final ValueSource timeSource;
    public final ValueSource webConfig;
    public final Platform platform = new Platform();

    public AppModule(Context context) {
        // This single factory is shared by all thirty-four fields below, so pointing one of them
        // elsewhere means changing that field's own assignment, not this object.
        StaticFactory source = new StaticFactory(context);
        // These fields are blank finals, so Java requires each to be assigned exactly once in the
        // constructor, and dropping an assignment is a compile error.
        this.analyticsSource = source;
        this.cacheProvider = source;
        this.clientSource = source;
        this.clockProvider = source;
        this.clockSource = source;
        this.configCache = source;
        this.contextModule = source;
        this.contextSource = source;
        this.dataSource = source;
        this.displaySource = source;
        this.globalConfig = source;
        this.handlerProvider = source;
        this.hostSource = source;
        this.lifecycleConfig = source;
        this.linkProvider = source;
        this.locationSource = source;
        this.logSource = source;
        this.loggerProvider = source;
        this.loggerSource = source;
        this.moduleProvider = source;
        this.networkProvider = source;
        this.preferenceSource = source;
        this.reminderSource = source;
        this.requestSourceProvider = source;
        this.routeSource = source;
        this.scheduleSource = source;
        this.sessionSource = source;
        this.settingsSource = source;
        this.storageProvider = source;
        this.storageSource = source;
        this.taskProvider = source;
        this.timeProvider = source;
        this.timeSource = source;
        this.webConfig = source;
    }

    /**
     * Nested holder that gives each AppModule its own PlatformInfo.
     */
    public static final class Platform {
        public final PlatformInfo info = new PlatformInfo();
    }
}
