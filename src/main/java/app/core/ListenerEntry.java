/*
 * Pairs a listener object with a CallbackExecutor. Both are fixed at construction and never
 * reassigned.
 */
package app.core;

public class ListenerEntry {
    public final Object listener;
    public final CallbackExecutor executor;

    public ListenerEntry(Object listener, CallbackExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
