/*
 * Provider that builds one ListenerBinding from source's value and runner's value cast to
 * TaskExecutor, and returns it inside an immutable one-element set.
 */
package app.core;

import java.util.Collections;

public final class SessionPrefsFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public SessionPrefsFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Collections.singleton rejects add and remove; a runner value that is not a TaskExecutor
        // throws ClassCastException before the set is built.
        return Collections.singleton(new ListenerBinding(source.get(), (TaskExecutor) runner.get()));
    }
}
