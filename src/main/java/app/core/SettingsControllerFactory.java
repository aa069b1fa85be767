/*
 * Provider that wraps set's value, cast to Set, in a SettingsModel for kind 0 and in a CacheState
 * for any other kind.
 */
package app.core;

import java.util.Set;

public final class SettingsControllerFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public SettingsControllerFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Example: kind 0 gives SettingsModel, kind 1 or -1 gives CacheState; a value that is not
        // a Set throws ClassCastException on either path.
        switch (kind) {
            case 0:
                return new SettingsModel((Set) set.get());
            default:
                return new CacheState((Set) set.get());
        }
    }
}
