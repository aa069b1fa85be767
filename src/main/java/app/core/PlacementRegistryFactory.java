/*
 * Builds a new PlacementModel around the set source's value on each call; that value must be a
 * Set, or the cast throws.
 */
package app.core;

import java.util.Set;

public final class PlacementRegistryFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public PlacementRegistryFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new PlacementModel((Set) set.get());
    }
}
