/*
 * Each get call reads the source, casts it to Set and wraps it in a new Adapter, and a non-Set
 * value throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class AdapterFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public AdapterFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Adapter((Set) set.get());
    }
}
