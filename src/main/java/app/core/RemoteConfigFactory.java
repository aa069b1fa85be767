/*
 * Builds a new RemoteConfigModel on each call from four current source values, in the order config
 * section, media set, runner, time.
 */
package app.core;

import java.util.Arrays;

public final class RemoteConfigFactory implements Provider {
    public final ValueSource configSection;
    public final ValueSource mediaSet;
    public final ValueSource runner;
    public final ValueSource timeSource;
    public final int kind;

    public RemoteConfigFactory(ValueSource configSection, ValueSource mediaSet, ValueSource runner, ValueSource timeSource, int kind) {
        this.configSection = configSection;
        this.mediaSet = mediaSet;
        this.runner = runner;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // runner's value goes in as it is, with no executor cast, so any type is accepted;
        // reordering shifts the model's indices.
        return new RemoteConfigModel(Arrays.asList(configSection.get(), mediaSet.get(), runner.get(), timeSource.get()));
    }
}
