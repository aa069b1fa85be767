/*
 * Either passes the source value through or wraps it in a listener set, depending on kind.
 */
package app.core;

import java.util.Collections;

public final class FormatterFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public FormatterFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 6 returns an immutable one-element set holding a new ListenerBinding on
        // TaskExecutors.primary. Every other kind returns the source value unchanged.
        switch (kind) {
            case 6:
                return Collections.singleton(new ListenerBinding(source.get(), TaskExecutors.primary));
            default:
                return source.get();
        }
    }
}
