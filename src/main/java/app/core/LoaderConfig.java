/*
 * Gathers everything a loader is configured with into one object. That covers the LoaderParams
 * bundle, an Android Context, the ApiConfig, an int version, a WatcherAdapter, the ApiClient, the
 * route set, the remote config model and a ConfigHandle. Every field is final, set once in the
 * constructor in that order and stored exactly as passed, with no null checks or copying.
 */
package app.core;

import android.content.Context;

import app.adapters.WatcherAdapter;

public final class LoaderConfig {
    public final LoaderParams params;
    public final Context context;
    public final ApiConfig apiConfig;
    public final int version;
    public final WatcherAdapter watcherAdapter;
    public final ApiClient client;
    public final RouteSetModel routeSet;
    public final RemoteConfigModel remoteConfig;
    public final ConfigHandle handle;

    public LoaderConfig(LoaderParams params, Context context, ApiConfig apiConfig, int version, WatcherAdapter watcherAdapter, ApiClient client, RouteSetModel routeSet, RemoteConfigModel remoteConfig, ConfigHandle handle) {
        this.params = params;
        this.context = context;
        this.apiConfig = apiConfig;
        this.version = version;
        this.watcherAdapter = watcherAdapter;
        this.client = client;
        this.routeSet = routeSet;
        this.remoteConfig = remoteConfig;
        this.handle = handle;
    }
}
