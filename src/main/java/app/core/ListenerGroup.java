/*
 * Holds an ItemSet of listeners, stored as passed.
 */
package app.core;

public final class ListenerGroup {
    public final ItemSet listeners;

    public ListenerGroup(ItemSet listeners) {
        this.listeners = listeners;
    }
}
