/*
 * Builds a new RequestModel around the set source's value on each call; that value must be a Set,
 * or the cast throws.
 */
package app.core;

import java.util.Set;

public final class RequestBuilderFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public RequestBuilderFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new RequestModel((Set) set.get());
    }
}
