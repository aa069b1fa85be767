/*
 * Provider that binds source's value to an executor chosen by kind.
 */
package app.core;

public final class SignalStoreFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public SignalStoreFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 1 always uses TaskExecutors.primary and never reads runner; any other kind reads
        // runner and casts it to TaskExecutor, throwing ClassCastException if it is some other
        // type.
        switch (kind) {
            case 1:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
            default:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
        }
    }
}
