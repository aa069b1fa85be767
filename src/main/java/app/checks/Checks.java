/*
 * Offers a null check that throws NullPointerException with a fixed message, and checkNotNull just
 * forwards to notNull.
 */
package app.checks;

public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("a required value is null");
        }
    }

    public static void checkNotNull(Object value) {
        notNull(value);
    }
}
