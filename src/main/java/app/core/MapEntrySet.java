/*
 * Presents a SortedTable as a Set of key/value entries. Iteration comes from MapEntryIterator, and
 * size and clear go straight to the table. Membership, removal and adding all run through
 * contains, which looks the entry's key up in the table and compares the stored value with the
 * entry's.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet<Map.Entry<Comparable, Object>> {

    public final SortedTable backingMap;

    public MapEntrySet(SortedTable backingMap) {
        super();
        this.backingMap = backingMap;
    }

    @Override
    public Iterator<Map.Entry<Comparable, Object>> iterator() {
        return new MapEntryIterator(backingMap);
    }

    @Override
    public boolean contains(Object candidate) {
        // A candidate that is not a Map.Entry fails this cast with ClassCastException. Values are
        // compared by reference first, so a null entry value matches whenever get returns null.
        Map.Entry<Comparable, Object> entry = (Map.Entry<Comparable, Object>) candidate;
        Object key = entry.getKey();
        Object mapValue = backingMap.get(key);
        Object candidateValue = entry.getValue();
        return mapValue == candidateValue || (mapValue != null && mapValue.equals(candidateValue));
    }

    @Override
    public boolean remove(Object candidate) {
        Map.Entry<Comparable, Object> entry = (Map.Entry<Comparable, Object>) candidate;
        if (contains(entry)) {
            backingMap.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean add(Map.Entry<Comparable, Object> entry) {
        // An entry whose key already maps to an equal value is left alone and reports false. Any
        // other entry goes to insert, and insert decides what happens to an existing value for
        // that key.
        if (contains(entry)) {
            return false;
        }
        backingMap.insert(entry.getKey(), entry.getValue());
        return true;
    }
}
