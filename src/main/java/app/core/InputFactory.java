/*
 * Each get call wraps the source value in a new ListenerEntry on CallbackExecutors.primary. The
 * cache backend and kind are stored but not read in get.
 */
package app.core;

public final class InputFactory implements Provider {
    public final SizedCache.Backend cache;
    public final ValueSource source;
    public final int kind;

    public InputFactory(SizedCache.Backend cache, ValueSource source, int kind) {
        this.cache = cache;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), CallbackExecutors.primary);
    }
}
