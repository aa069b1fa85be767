/*
 * Holds an item set passed in at construction, kept as given.
 */
package app.core;

import java.util.Set;

public final class PipelineModel {
    public final Set items;

    public PipelineModel(Set items) {
        this.items = items;
    }
}
