/*
 * Wraps the source value in a new ListenerEntry whose executor is chosen by kind.
 */
package app.core;

public final class HandlerFactory implements Provider {
    public final Object module;
    public final ValueSource source;
    public final int kind;

    public HandlerFactory(Object module, ValueSource source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 uses CallbackExecutors.secondary. Any other kind, for example 1, falls to
        // CallbackExecutors.primary.
        switch (kind) {
            case 0:
                return new ListenerEntry(source.get(), CallbackExecutors.secondary);
            default:
                return new ListenerEntry(source.get(), CallbackExecutors.primary);
        }
    }
}
