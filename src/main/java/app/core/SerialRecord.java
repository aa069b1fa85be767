/*
 * Holds one instance created at class load; defaultInstance always returns that same object.
 */
package app.core;

public final class SerialRecord {
    private static final SerialRecord DEFAULT = new SerialRecord();

    public static SerialRecord defaultInstance() {
        return DEFAULT;
    }
}
