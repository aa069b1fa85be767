package app.core;

public final class AppendableMessage extends MessageBuilder implements MessageView {
    // Always fails; instances are created through the int constructor.
    public AppendableMessage() {
        super(null);
        throw null;
    }

    public AppendableMessage(int kind) {
        super(EntryMessage.defaultInstance());
    }

    public final void append(MessageEntry src) {
        // ensureMutable is called before every change to instance, so keep it ahead of
        // appendEntry.
        ensureMutable();
        EntryMessage.appendEntry((EntryMessage) instance, src);
    }
}
