/*
 * Provider whose result shape depends on kind: kind 1 gives a fixed-size list of both values, any
 * other kind gives a ListenerBinding.
 */
package app.core;

import java.util.Arrays;

public final class SessionCounterFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public SessionCounterFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Both sources are read on each call. Example: kind 1 gives [source value, runner value];
        // kind 0 or 2 casts the runner value to TaskExecutor, throwing ClassCastException if it is
        // not one.
        switch (kind) {
            case 1:
                return Arrays.asList(source.get(), runner.get());
            default:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
        }
    }
}
