/*
 * Depending on kind, returns either the raw source and runner values or a ListenerEntry pairing
 * them.
 */
package app.core;

import java.util.Arrays;

public final class LinkFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public LinkFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 returns a two-entry list with no cast. Any other kind casts the runner value to
        // CallbackExecutor, which throws ClassCastException if it is something else.
        switch (kind) {
            case 1:
                return Arrays.asList(source.get(), runner.get());
            default:
                return new ListenerEntry(source.get(), (CallbackExecutor) runner.get());
        }
    }
}
