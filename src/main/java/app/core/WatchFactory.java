/*
 * Provider that builds a new ListenerEntry from source's value and CallbackExecutors.primary on
 * each get, with the same executor for every kind.
 */
package app.core;

public final class WatchFactory implements Provider {
    public final ViewHost viewHost;
    public final ValueSource source;
    public final int kind;

    public WatchFactory(ViewHost viewHost, ValueSource source, int kind) {
        this.viewHost = viewHost;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), CallbackExecutors.primary);
    }
}
