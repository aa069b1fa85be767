/*
 * Holds a mutable list of MessageEntry objects. One shared instance with an empty ArrayList is
 * created at class load.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EntryMessage {
    private static final EntryMessage DEFAULT = new EntryMessage(new ArrayList());
    public final List entries;

    public EntryMessage(List entries) {
        this.entries = entries;
    }

    /**
     * Always returns the same shared instance, so entries appended to it are seen by every caller
     * of defaultInstance.
     */
    public static EntryMessage defaultInstance() {
        return DEFAULT;
    }

    /**
     * Adds the entry to the message's own list in place and returns nothing. Duplicates are kept,
     * because the list does not filter them.
     */
    public static void appendEntry(EntryMessage message, MessageEntry entry) {
        message.entries.add(entry);
    }
}
