/*
 * Hands out one shared instance created when the class is initialised.
 */
package app.core;

public final class SafeRecord {
    private static final SafeRecord DEFAULT = new SafeRecord();

    public static SafeRecord defaultInstance() {
        return DEFAULT;
    }
}
