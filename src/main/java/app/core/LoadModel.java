/*
 * Holds the set of items a LoadModel is built with.
 */
package app.core;

import java.util.Set;

public final class LoadModel {
    public final Set items;

    public LoadModel(Set items) {
        this.items = items;
    }
}
