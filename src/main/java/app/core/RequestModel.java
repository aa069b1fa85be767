/*
 * Holds the item set that RequestBuilderFactory supplies, kept as given.
 */
package app.core;

import java.util.Set;

public final class RequestModel {
    public final Set items;

    public RequestModel(Set items) {
        this.items = items;
    }
}
