/*
 * Immutable holder for the list that ContentStoreFactory builds, stored as passed.
 */
package app.core;

import java.util.List;

public final class ContentModel {
    public final List values;

    public ContentModel(List values) {
        this.values = values;
    }
}
