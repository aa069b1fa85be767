/*
 * Builds a new NetworkSessionModel around the set source's value on each call; that value must be
 * a Set, or the cast throws.
 */
package app.core;

import java.util.Set;

public final class NetworkSessionFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public NetworkSessionFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new NetworkSessionModel((Set) set.get());
    }
}
