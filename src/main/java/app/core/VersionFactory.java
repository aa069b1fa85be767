/*
 * Provider returning a fixed-size two-entry list of contextSource's value at index 0 and
 * identity's value at index 1, both read fresh on each get.
 */
package app.core;

import java.util.Arrays;

public final class VersionFactory implements Provider {
    public final ValueSource contextSource;
    public final ValueSource identity;

    public VersionFactory(ValueSource contextSource, ValueSource identity) {
        this.contextSource = contextSource;
        this.identity = identity;
    }

    @Override
    public final Object get() {
        return Arrays.asList(contextSource.get(), identity.get());
    }
}
