/*
 * Bundles an Android Context, a platform object, a ScreenSpec, a build object and an int kind. All
 * five are stored exactly as passed, and none is checked or changed.
 */
package app.core;

import android.content.Context;

public final class HostHandle {
    public final Context context;
    public final Object platform;
    public final ScreenSpec spec;
    public final Object build;
    public final int kind;

    public HostHandle(Context context, Object platform, ScreenSpec spec, Object build, int kind) {
        this.context = context;
        this.platform = platform;
        this.spec = spec;
        this.build = build;
        this.kind = kind;
    }
}
