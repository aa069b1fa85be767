/*
 * Immutable holder of one Set, built by ThemeResolverFactory.
 */
package app.core;

import java.util.Set;

public final class ThemeModel {
    public final Set items;

    public ThemeModel(Set items) {
        this.items = items;
    }
}
