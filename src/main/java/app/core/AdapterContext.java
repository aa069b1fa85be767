/*
 * Groups nine collaborators into one immutable holder: screen key and spec, event store, adapter
 * set, request and launch settings, network state, listener group and extra options. The
 * constructor stores each argument unchanged with no null checks, so any field is null if the
 * caller passes null.
 */
package app.core;

public final class AdapterContext {
    public final ScreenKey screenKey;
    public final ScreenSpec screenSpec;
    public final EventStore store;
    public final AdapterSet adapterSet;
    public final RequestOptions requestOptions;
    public final LaunchConfig launchConfig;
    public final NetworkState networkState;
    public final ListenerGroup listenerGroup;
    public final ExtraOptions extraOptions;

    public AdapterContext(ScreenKey screenKey, ScreenSpec screenSpec, EventStore store, AdapterSet adapterSet, RequestOptions requestOptions, LaunchConfig launchConfig, NetworkState networkState, ListenerGroup listenerGroup, ExtraOptions extraOptions) {
        this.screenKey = screenKey;
        this.screenSpec = screenSpec;
        this.store = store;
        this.adapterSet = adapterSet;
        this.requestOptions = requestOptions;
        this.launchConfig = launchConfig;
        this.networkState = networkState;
        this.listenerGroup = listenerGroup;
        this.extraOptions = extraOptions;
    }
}
