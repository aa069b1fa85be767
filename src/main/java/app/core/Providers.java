/*
 * Both helpers return a Memoizer, so each wrapped source is computed at most once.
 */
package app.core;

public final class Providers {
    public static Provider scoped(ValueSource source) {
        return Memoizer.memoize(source);
    }

    public static LazyValue lazy(ValueSource source) {
        return Memoizer.memoize(source);
    }
}
