/*
 * Provider that builds one of two objects from three value sources, choosing by the kind code
 * fixed at construction and reading every source afresh on each get.
 */
package app.wiring;

import app.core.CallbackExecutor;
import app.core.ListenerSets;
import app.core.Provider;
import app.core.UpdateInfo;
import app.core.ValueSource;

import java.util.Arrays;

public final class MonitorFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final ValueSource input;
    public final int kind;

    public MonitorFactory(ValueSource source, ValueSource runner, ValueSource input, int kind) {
        this.source = source;
        this.runner = runner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 2 packs the source, runner and input values, in that order, into an UpdateInfo.
        // Every other kind ignores input and passes source plus runner to ListenerSets.of.
        switch (kind) {
            case 2:
                return new UpdateInfo(Arrays.asList(source.get(), runner.get(), input.get()));
            default:
                // The cast throws ClassCastException if runner yields anything other than a
                // CallbackExecutor.
                return ListenerSets.of(source.get(), (CallbackExecutor) runner.get());
        }
    }
}
