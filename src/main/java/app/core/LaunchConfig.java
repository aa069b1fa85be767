/*
 * Groups a ScreenSpec, a name, a Tracker, a ScreenSnapshot and a session id string. All are fixed
 * at construction and stored without checks.
 */
package app.core;

public final class LaunchConfig {
    public final ScreenSpec spec;
    public final String name;
    public final Tracker tracker;
    public final ScreenSnapshot snapshot;
    public final String sessionId;

    public LaunchConfig(ScreenSpec spec, String name, Tracker tracker, ScreenSnapshot snapshot, String sessionId) {
        this.spec = spec;
        this.name = name;
        this.tracker = tracker;
        this.snapshot = snapshot;
        this.sessionId = sessionId;
    }
}
