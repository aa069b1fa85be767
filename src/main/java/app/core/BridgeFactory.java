/*
 * With kind 2, get returns a two-element fixed-size list of the source value and then the runner
 * value. Every other kind wraps them in a new ListenerEntry, which needs runner to yield a
 * CallbackExecutor or the cast fails.
 */
package app.core;

import java.util.Arrays;

public final class BridgeFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public BridgeFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return Arrays.asList(source.get(), runner.get());
            default:
                return new ListenerEntry(source.get(), (CallbackExecutor) runner.get());
        }
    }
}
