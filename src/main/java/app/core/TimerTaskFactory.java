/*
 * Provider that on each get binds source's value to TaskExecutors.primary, the executor that posts
 * to the main looper; it also keeps a SizedCache reference set at construction.
 */
package app.core;

public final class TimerTaskFactory implements Provider {
    public final SizedCache cache;
    public final ValueSource source;
    public final int kind;

    public TimerTaskFactory(SizedCache cache, ValueSource source, int kind) {
        this.cache = cache;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerBinding(source.get(), TaskExecutors.primary);
    }
}
