/*
 * Wraps the source's current value in a new one-element fixed-size list on each get().
 */
package app.core;

import java.util.Arrays;

public final class NetworkClientFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public NetworkClientFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(source.get());
    }
}
