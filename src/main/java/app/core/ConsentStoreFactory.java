/*
 * Each get call wraps the source value in a new ListenerBinding, always on TaskExecutors.primary.
 */
package app.core;

public final class ConsentStoreFactory implements Provider {
    public final ValueSource source;
    public final ValueSource sessionSource;
    public final int kind;

    public ConsentStoreFactory(ValueSource source, ValueSource sessionSource, int kind) {
        this.source = source;
        this.sessionSource = sessionSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerBinding(source.get(), TaskExecutors.primary);
    }
}
