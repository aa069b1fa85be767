/*
 * Picks what it produces from kind.
 */
package app.core;

import java.util.Arrays;

public final class RequestSourceFactory implements Provider {
    public final ValueSource source;
    public final ValueSource input;
    public final int kind;

    public RequestSourceFactory(ValueSource source, ValueSource input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kind 1 returns both values in a list; any other kind binds the source's value to
            // TaskExecutors.primary and does not ask input.
            case 1:
                return Arrays.asList(source.get(), input.get());
            default:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
        }
    }
}
