/*
 * Provides an Iterable with no elements, so loops over it run zero times.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
