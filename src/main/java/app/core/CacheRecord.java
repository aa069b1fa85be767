/*
 * Keeps one shared default instance, created when the class initializes and returned by every
 * defaultInstance call.
 */
package app.core;

public final class CacheRecord {
    private static final CacheRecord DEFAULT = new CacheRecord();

    public static CacheRecord defaultInstance() {
        return DEFAULT;
    }
}
