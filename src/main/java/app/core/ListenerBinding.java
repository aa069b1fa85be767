/*
 * A ListenerEntry whose executor is a TaskExecutor, passed to the super constructor as its
 * CallbackExecutor.
 */
package app.core;

public final class ListenerBinding extends ListenerEntry {
    public ListenerBinding(Object listener, TaskExecutor executor) {
        super(listener, executor);
    }
}
