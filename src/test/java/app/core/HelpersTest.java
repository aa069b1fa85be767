/*
 * Robolectric tests for small helper types in app.core. They check how values are written to a
 * Bundle or JSON, how entries are appended without touching a shared default message, how an
 * entry-set view acts on its table, and which default record each cache kind picks.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void adInfoWriterFillsBundleOrJson() throws Exception {
        Bundle bundle = new Bundle();
        // Kind 0 writes to a Bundle under query_info and kind 1 writes to JSON under ms. An empty
        // value for the Bundle, or null for JSON, writes no key at all.
        new AdInfoWriter("q", 0).write(bundle);
        assertEquals("q", bundle.getString("query_info"));
        Bundle empty = new Bundle();
        new AdInfoWriter("", 0).write(empty);
        assertFalse(empty.containsKey("query_info"));
        JSONObject json = new JSONObject();
        new AdInfoWriter("id", 1).write(json);
        assertEquals("id", json.getString("ms"));
        new AdInfoWriter(null, 1).write(json);
        assertFalse(json.has("ms"));
    }

    @Test
    public void appendLeavesTheDefaultEmpty() {
        AppendableMessage message = new AppendableMessage(0);
        MessageEntry first = new MessageEntry();
        MessageEntry second = new MessageEntry();
        message.append(first);
        message.append(second);
        // Appends land in order on the message's own instance, while the default EntryMessage
        // keeps an empty entries list, so appending does not alter it.
        assertEquals(List.of(first, second), ((EntryMessage) message.instance).entries);
        assertTrue(EntryMessage.defaultInstance().entries.isEmpty());
        // The no-argument constructor throws NullPointerException.
        assertThrows(NullPointerException.class, AppendableMessage::new);
    }

    @Test
    public void mapEntrySetActsOnTheTable() {
        SortedTable table = new SortedTable();
        table.insert("b", 2);
        MapEntrySet entries = (MapEntrySet) table.entrySet();
        // Adding through the view inserts into the table, and adding the same pair a second time
        // returns false. Then contains and remove with the right key but the wrong value, ("b",
        // 3), both return false, which leaves two entries.
        assertTrue(entries.add(new SimpleEntry("a", 1)));
        assertFalse(entries.add(new SimpleEntry("a", 1)));
        assertFalse(entries.contains(new SimpleEntry("b", 3)));
        assertFalse(entries.remove(new SimpleEntry("b", 3)));
        assertEquals(2, entries.size());
        List keys = new ArrayList();
        entries.forEach(entry -> keys.add(entry.getKey()));
        // Iteration yields the keys sorted, a before b, even though b was inserted first.
        assertEquals(List.of("a", "b"), keys);
        assertTrue(entries.remove(new SimpleEntry("b", 2)));
        assertEquals(null, table.get("b"));
        entries.clear();
        assertTrue(table.isEmpty());
    }

    @Test
    public void safeSerialCachePicksTheKindsDefault() {
        // With one argument, kinds 1 and 2 give the SafeRecord and SerialRecord defaults. The
        // two-argument form maps kind 3 to StreamRecord and kind 1 to CacheRecord, so the same
        // kind number picks a different record for each constructor.
        assertSame(SafeRecord.defaultInstance(), new SafeSerialCache(1).instance);
        assertSame(SerialRecord.defaultInstance(), new SafeSerialCache(2).instance);
        assertSame(StreamRecord.defaultInstance(), new SafeSerialCache(3, 0).instance);
        assertSame(CacheRecord.defaultInstance(), new SafeSerialCache(1, 0).instance);
    }

    @Test
    public void emptyIterableYieldsNothing() {
        assertFalse(new EmptyIterable().iterator().hasNext());
    }
}
