/*
 * Provider that for kind 3 wraps source's value, cast to Set, in a new RecorderModel, and for any
 * other kind returns it in a fixed-size one-element list.
 */
package app.core;

import java.util.Arrays;
import java.util.Set;

public final class SessionTimerFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public SessionTimerFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // On the kind-3 path a non-Set value throws ClassCastException, while null passes the
        // cast.
        switch (kind) {
            case 3:
                return new RecorderModel((Set) source.get());
            default:
                return Arrays.asList(source.get());
        }
    }
}
