/*
 * Collects items into an insertion-ordered LinkedHashSet and wraps that same set in an ItemSet on
 * build.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemSetBuilder {
    public final Set items;

    public ItemSetBuilder(int size) {
        // size is only the initial capacity, not a limit. Duplicates are dropped and first-seen
        // order is kept, so adding a, b, a yields a, b.
        this.items = new LinkedHashSet(size);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
    }

    /**
     * No copy is made, so add calls after build change the set that was already returned.
     */
    public ItemSet build() {
        return new ItemSet(items);
    }
}
