/*
 * Holds the set of items a LinkModel is built with.
 */
package app.core;

import java.util.Set;

public final class LinkModel {
    public final Set items;

    public LinkModel(Set items) {
        this.items = items;
    }
}
