/*
 * Keeps the set of items it was constructed with, as passed.
 */
package app.core;

import java.util.Set;

public final class EventStore {
    public final Set items;

    public EventStore(Set items) {
        this.items = items;
    }
}
