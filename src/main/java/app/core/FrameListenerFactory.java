/*
 * For each get call, returns a new ListenerBinding of the source value on TaskExecutors.primary.
 * requestFactory and kind are stored but unused in get.
 */
package app.core;

public final class FrameListenerFactory implements Provider {
    public final ApiFactory requestFactory;
    public final ValueSource source;
    public final int kind;

    public FrameListenerFactory(ApiFactory requestFactory, ValueSource source, int kind) {
        this.requestFactory = requestFactory;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerBinding(source.get(), TaskExecutors.primary);
    }
}
