/*
 * Each get call wraps the source value in a new ListenerEntry on CallbackExecutors.primary. module
 * and kind are held only.
 */
package app.core;

public final class HandlerBinding implements Provider {
    public final Object module;
    public final ValueSource source;
    public final int kind;

    public HandlerBinding(Object module, ValueSource source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(source.get(), CallbackExecutors.primary);
    }
}
