/*
 * Holds the item set that NetworkSessionFactory supplies, kept as given.
 */
package app.core;

import java.util.Set;

public final class NetworkSessionModel {
    public final Set items;

    public NetworkSessionModel(Set items) {
        this.items = items;
    }
}
