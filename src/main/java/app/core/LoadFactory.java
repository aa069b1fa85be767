/*
 * Wraps the Set read from set in a new LoadModel on each get call. A non-Set value throws
 * ClassCastException.
 */
package app.core;

import java.util.Set;

public final class LoadFactory implements Provider {
    public final ValueSource set;

    public LoadFactory(ValueSource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LoadModel((Set) set.get());
    }
}
