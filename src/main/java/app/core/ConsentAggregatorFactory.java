/*
 * With kind 2, get returns the source value unchanged. Any other kind wraps it in a new
 * ListenerBinding on the executor from runner, which must be a TaskExecutor or the cast fails.
 */
package app.core;

public final class ConsentAggregatorFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public ConsentAggregatorFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return source.get();
            default:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
        }
    }
}
