/*
 * Holds the set of items a DisplayModel is given, stored as passed.
 */
package app.core;

import java.util.Set;

public final class DisplayModel {
    public final Set items;

    public DisplayModel(Set items) {
        this.items = items;
    }
}
