/*
 * Provider that binds source's value to an executor chosen by kind.
 */
package app.core;

public final class TimeoutHandlerFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public TimeoutHandlerFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 2 reads runner, cast to TaskExecutor; every other kind, including 0 and 1,
        // uses TaskExecutors.primary. The test runs the other way from SignalStoreFactory, where
        // kind 1 picks primary.
        switch (kind) {
            case 2:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
            default:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
        }
    }
}
