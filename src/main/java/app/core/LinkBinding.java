/*
 * Returns ListenerSets.of for the source value and the runner value cast to CallbackExecutor. The
 * result is an immutable one-element set built afresh on each get call.
 */
package app.core;

public final class LinkBinding implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public LinkBinding(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ListenerSets.of(source.get(), (CallbackExecutor) runner.get());
    }
}
