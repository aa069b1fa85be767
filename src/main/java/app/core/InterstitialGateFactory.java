/*
 * Wraps the Set read from set in a new GateModel on every get call. A non-Set value throws
 * ClassCastException, and kind is only stored.
 */
package app.core;

import java.util.Set;

public final class InterstitialGateFactory implements Provider {
    public final int kind;
    public final ValueSource set;

    public InterstitialGateFactory(int kind, ValueSource set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return new GateModel((Set) set.get());
    }
}
