/*
 * Holds a set of items given at construction, stored without copying.
 */
package app.core;

import java.util.Set;

public final class EventPublisher {
    public final Set items;

    public EventPublisher(Set items) {
        this.items = items;
    }
}
