/*
 * Holds the item set that PlacementRegistryFactory supplies, kept as given.
 */
package app.core;

import java.util.Set;

public final class PlacementModel {
    public final Set items;

    public PlacementModel(Set items) {
        this.items = items;
    }
}
