/*
 * Immutable holder for one ConfigHandle; AppModule builds one over a fresh handle.
 */
package app.core;

public final class AppConfigModel {
    public final ConfigHandle handle;

    public AppConfigModel(ConfigHandle handle) {
        this.handle = handle;
    }
}
