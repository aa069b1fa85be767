/*
 * Iterates a SortedTable's entries map, passing hasNext, next and remove straight to that map's
 * entry-set iterator.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Map.Entry<Comparable, Object>> {
    public final Iterator<Map.Entry<Comparable, Object>> entries;

    public MapEntryIterator(SortedTable table) {
        this.entries = table.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public final Map.Entry<Comparable, Object> next() {
        return entries.next();
    }

    @Override
    public final void remove() {
        // Removal goes through the map's entry-set view, so it deletes the entry from the table's
        // map itself.
        entries.remove();
    }
}
