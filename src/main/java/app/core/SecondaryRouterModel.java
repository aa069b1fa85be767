/*
 * Immutable bundle of ten collaborators passed together in one constructor call, so code needing
 * them takes a single object. Several field types, namely SettingsModel, CacheState, ThemeModel
 * and RecorderModel, are Set wrappers that factories in this package build from a ValueSource's
 * value. All fields are public final and the constructor does no null checks.
 */
package app.core;

public final class SecondaryRouterModel {
    public final NetworkSessionModel networkSession;
    public final AdvertiserIdModel advertiserId;
    public final SettingsModel settings;
    public final GateModel gate;
    public final CacheState cacheState;
    public final ChannelModel channel;
    public final PlacementModel placement;
    public final ThemeModel theme;
    public final RecorderModel recorder;
    public final RemoteConfigModel remoteConfig;

    public SecondaryRouterModel(NetworkSessionModel networkSession, AdvertiserIdModel advertiserId, SettingsModel settings, GateModel gate, CacheState cacheState, ChannelModel channel, PlacementModel placement, ThemeModel theme, RecorderModel recorder, RemoteConfigModel remoteConfig) {
        this.networkSession = networkSession;
        this.advertiserId = advertiserId;
        this.settings = settings;
        this.gate = gate;
        this.cacheState = cacheState;
        this.channel = channel;
        this.placement = placement;
        this.theme = theme;
        this.recorder = recorder;
        this.remoteConfig = remoteConfig;
    }
}
