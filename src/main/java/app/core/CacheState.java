/*
 * Immutable holder for a Set of items, stored as passed to the constructor.
 */
package app.core;

import java.util.Set;

public final class CacheState {
    public final Set items;

    public CacheState(Set items) {
        this.items = items;
    }
}
