/*
 * Provider that on each get binds source's current value to TaskExecutors.primary, the executor
 * that posts each command to the Android main looper.
 */
package app.core;

public final class SessionStoreFactory implements Provider {
    public final Object module;
    public final ValueSource source;
    public final int kind;

    public SessionStoreFactory(Object module, ValueSource source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerBinding(source.get(), TaskExecutors.primary);
    }
}
