/*
 * An ItemSet subtype that adds no behavior and serves as the result type of FixedSetBuilder.
 */
package app.core;

import java.util.Set;

public final class FixedSet extends ItemSet {
    public FixedSet(Set items) {
        super(items);
    }
}
