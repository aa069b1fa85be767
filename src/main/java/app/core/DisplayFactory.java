/*
 * Wraps the Set read from set in a new DisplayModel on each get call. A value that is not a Set
 * throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class DisplayFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public DisplayFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new DisplayModel((Set) set.get());
    }
}
