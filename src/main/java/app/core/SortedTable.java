/*
 * Map in key order backed by a TreeMap; get, remove, size and clear delegate to it, and new values
 * go in through insert.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// A map whose entries are kept in key order.
public final class SortedTable extends AbstractMap<Comparable, Object> {
    /**
     * Public, so outside code can also change the entries directly; every method here reads or
     * writes this same TreeMap.
     */
    public final TreeMap<Comparable, Object> entries = new TreeMap<>();

    @Override
    public final Object get(Object key) {
        // TreeMap compares the lookup key, so a null key or one not comparable with stored keys
        // throws instead of returning null.
        return entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        return entries.remove(key);
    }

    @Override
    public final int size() {
        return entries.size();
    }

    @Override
    public final void clear() {
        entries.clear();
    }

    public final void insert(Comparable key, Object value) {
        // An equal key has its value replaced; AbstractMap.put is not overridden, so calling put
        // throws UnsupportedOperationException.
        entries.put(key, value);
    }

    @Override
    public final Set<Map.Entry<Comparable, Object>> entrySet() {
        return new MapEntrySet(this);
    }
}
