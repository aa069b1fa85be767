/*
 * Picks one of three products from kind.
 */
package app.core;

import java.util.Arrays;

public final class RouteFactory implements Provider {
    public final ValueSource source;
    public final ValueSource input;
    public final int kind;

    public RouteFactory(ValueSource source, ValueSource input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    // The two-argument form, which ComponentGraph uses.
    public RouteFactory(ValueSource source, ValueSource input) {
        this(source, input, -1);
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kind -1, from the two-argument constructor, lists both values; kind 2 returns the
            // source's value alone without asking input; any other kind needs input to yield a
            // CallbackExecutor.
            case -1:
                return Arrays.asList(source.get(), input.get());
            case 2:
                return source.get();
            default:
                return new ListenerEntry(source.get(), (CallbackExecutor) input.get());
        }
    }
}
