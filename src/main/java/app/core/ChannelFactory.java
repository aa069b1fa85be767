/*
 * Each get call casts the source value to Set and wraps it in a new ChannelPool, and a non-Set
 * value throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class ChannelFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public ChannelFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ChannelPool((Set) set.get());
    }
}
