/*
 * Presents a wrapped Set through the AbstractSet contract. Iteration and size go straight to
 * items, and no copy is made, so later changes to items show through.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

// A read-only set over the elements it is given.
public class ItemSet extends AbstractSet {
    public final Set items;

    public ItemSet(Set items) {
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        // The unmodifiable wrapper makes Iterator.remove throw UnsupportedOperationException. add,
        // inherited from AbstractSet, throws it as well.
        return Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
