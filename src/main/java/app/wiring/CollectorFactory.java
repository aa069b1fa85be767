/*
 * Provider that passes set's value through unchanged on each get; the result is the same for every
 * kind.
 */
package app.wiring;

import app.core.Provider;
import app.core.ValueSource;

public final class CollectorFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public CollectorFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
