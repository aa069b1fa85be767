/*
 * Holds a set of items passed in at construction, kept as given.
 */
package app.core;

import java.util.Set;

public final class MediaLoader {
    public final Set items;

    public MediaLoader(Set items) {
        this.items = items;
    }
}
