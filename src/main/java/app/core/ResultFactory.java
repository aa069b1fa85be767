/*
 * Each call passes the source's current value and the fixed CallbackExecutors.tertiary executor to
 * ListenerSets.of and returns the result.
 */
package app.core;

public final class ResultFactory implements Provider {
    public final ViewHost viewHost;
    public final ValueSource source;
    public final int kind;

    public ResultFactory(ViewHost viewHost, ValueSource source, int kind) {
        this.viewHost = viewHost;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ListenerSets.of(source.get(), CallbackExecutors.tertiary);
    }
}
