/*
 * Provider that wraps set's value, cast to Set, in a new ThemeModel on each get; a value of
 * another type throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class ThemeResolverFactory implements Provider {
    public final ValueSource set;

    public ThemeResolverFactory(ValueSource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new ThemeModel((Set) set.get());
    }
}
