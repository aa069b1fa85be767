/*
 * Wraps the Set read from set in a new FormModel on each get call. A non-Set value throws
 * ClassCastException, and kind is only stored.
 */
package app.core;

import java.util.Set;

public final class GroupBinding implements Provider {
    public final int kind;
    public final ValueSource set;

    public GroupBinding(int kind, ValueSource set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return new FormModel((Set) set.get());
    }
}
