package app.core;

// Each constructor picks the default instance that matches the given kind.
public final class SafeSerialCache extends BaseSerializer implements RecordView {

    /**
     * kind 1 selects SafeRecord's default, and any other kind, such as 0 or 2, selects
     * SerialRecord's.
     */
    public SafeSerialCache(int kind) {
        super(kind != 1 ? SerialRecord.defaultInstance() : SafeRecord.defaultInstance());
    }

    /**
     * kind 3 selects StreamRecord's default, and any other kind, such as 1, selects CacheRecord's.
     */
    public SafeSerialCache(int kind, int unused) {
        super(kind != 3 ? CacheRecord.defaultInstance() : StreamRecord.defaultInstance());
    }
}
