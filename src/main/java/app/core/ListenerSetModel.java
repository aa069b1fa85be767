/*
 * Holds a FixedSet of listeners, stored as it was given.
 */
package app.core;

public final class ListenerSetModel {
    public final FixedSet listeners;

    public ListenerSetModel(FixedSet listeners) {
        this.listeners = listeners;
    }
}
