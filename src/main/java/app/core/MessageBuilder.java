/*
 * Gives subclasses a copy-on-write message instance.
 */
package app.core;

import java.util.ArrayList;

// instance starts as the shared default; ensureMutable copies it once, before the first change.
public abstract class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public final void ensureMutable() {
        // This is an identity check, so once a copy exists later calls make no new one; the cast
        // requires the default to be an EntryMessage.
        if (instance == defaultInstance) {
            instance = new EntryMessage(new ArrayList(((EntryMessage) defaultInstance).entries));
        }
    }
}
