/*
 * Provider that binds source's value to runner's value, cast to TaskExecutor, and returns the
 * binding in an immutable one-element set, step for step like UiBusFactory.
 */
package app.factories;

import app.core.ListenerBinding;
import app.core.Provider;
import app.core.TaskExecutor;
import app.core.ValueSource;

import java.util.Collections;

public final class EventBusFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final ValueSource networkClient;
    public final int kind;

    public EventBusFactory(ValueSource source, ValueSource runner, ValueSource networkClient, int kind) {
        this.source = source;
        this.runner = runner;
        this.networkClient = networkClient;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each call makes a new binding and set; a runner value of any other type throws
        // ClassCastException before the set is built.
        return Collections.singleton(new ListenerBinding(source.get(), (TaskExecutor) runner.get()));
    }
}
