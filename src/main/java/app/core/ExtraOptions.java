/*
 * Holds a set of option items, stored as it was passed in.
 */
package app.core;

import java.util.Set;

public final class ExtraOptions {
    public final Set items;

    public ExtraOptions(Set items) {
        this.items = items;
    }
}
