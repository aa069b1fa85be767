/*
 * Immutable triple of key, spec and name, built by ScreenModel.snapshot to carry a screen's
 * identity without its request data.
 */
package app.core;

public final class ScreenSnapshot {
    public final ScreenKey key;
    public final ScreenSpec spec;
    public final String name;

    public ScreenSnapshot(ScreenKey key, ScreenSpec spec, String name) {
        this.key = key;
        this.spec = spec;
        this.name = name;
    }
}
