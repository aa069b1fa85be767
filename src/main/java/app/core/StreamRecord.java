/*
 * Holds one instance created at class load; defaultInstance always returns that same object.
 */
package app.core;

public final class StreamRecord {
    private static final StreamRecord DEFAULT = new StreamRecord();

    public static StreamRecord defaultInstance() {
        return DEFAULT;
    }
}
