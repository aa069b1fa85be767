/*
 * Provider that binds source's value to an executor chosen by kind.
 */
package app.factories;

import app.core.ListenerBinding;
import app.core.Provider;
import app.core.TaskExecutor;
import app.core.TaskExecutors;
import app.core.ValueSource;

public final class SensorFeedFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public SensorFeedFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 reads runner and casts it to TaskExecutor; every other kind uses
        // TaskExecutors.primary and never reads runner. Example: kind 0 posts through the
        // main-looper executor, while kind 1 uses whatever runner yields.
        switch (kind) {
            case 1:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
            default:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
        }
    }
}
