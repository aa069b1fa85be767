/*
 * On each get call, builds a new ListenerEntry from the source value and the runner value. The
 * runner value must be a CallbackExecutor, or the cast throws ClassCastException.
 */
package app.core;

public final class ExecutorBinding implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public ExecutorBinding(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), (CallbackExecutor) runner.get());
    }
}
