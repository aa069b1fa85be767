/*
 * Provider that always returns TaskExecutors.secondary, the shared executor that starts a new
 * thread per command.
 */
package app.core;

public final class TaskRunner implements Provider {
    @Override
    public final Object get() {
        return TaskExecutors.secondary;
    }
}
