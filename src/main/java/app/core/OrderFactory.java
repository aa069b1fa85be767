/*
 * On each call, fetches the source and runner values and returns the result of ListenerSets.of
 * over them.
 */
package app.core;

public final class OrderFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final ValueSource config;
    public final int kind;

    public OrderFactory(ValueSource source, ValueSource runner, ValueSource config, int kind) {
        this.source = source;
        this.runner = runner;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The runner's value must be a CallbackExecutor, or the cast throws before any set is
        // built.
        return ListenerSets.of(source.get(), (CallbackExecutor) runner.get());
    }
}
