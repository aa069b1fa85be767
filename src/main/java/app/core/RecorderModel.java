/*
 * Holds an item set passed in at construction, kept as given.
 */
package app.core;

import java.util.Set;

public final class RecorderModel {
    public final Set items;

    public RecorderModel(Set items) {
        this.items = items;
    }
}
