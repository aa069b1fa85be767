package app.core;

public final class RemoteConfigModel {
    public final Object configSection;
    public final Object mediaSet;
    public final Object executor;
    public final Object time;

    public RemoteConfigModel(Object configSection, Object mediaSet, Object executor, Object time) {
        this.configSection = configSection;
        this.mediaSet = mediaSet;
        this.executor = executor;
        this.time = time;
    }
}
