/*
 * Each get call reads the source, casts it to Set and wraps it in a new MediaLoader, and any other
 * value throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class AggregateFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public AggregateFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new MediaLoader((Set) set.get());
    }
}
