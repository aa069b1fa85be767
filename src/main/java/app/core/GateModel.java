/*
 * Holds the item set a GateModel is built with, stored as passed.
 */
package app.core;

import java.util.Set;

public final class GateModel {
    public final Set items;

    public GateModel(Set items) {
        this.items = items;
    }
}
