/*
 * Wraps the Set of items that AdapterFactory hands in, stored as given.
 */
package app.core;

import java.util.Set;

public final class Adapter {
    public final Set items;

    public Adapter(Set items) {
        this.items = items;
    }
}
