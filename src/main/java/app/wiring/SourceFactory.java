/*
 * Provider that pairs the source's value with the runner's value in a ListenerEntry on every get,
 * whatever the kind.
 */
package app.wiring;

import app.core.CallbackExecutor;
import app.core.ListenerEntry;
import app.core.Provider;
import app.core.ValueSource;

public final class SourceFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public SourceFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if runner yields anything other than a CallbackExecutor.
        return new ListenerEntry(source.get(), (CallbackExecutor) runner.get());
    }
}
