package app.core;

import java.util.Set;

public final class FixedSet extends ItemSet {
    public static final int emptySize = 0;

    public FixedSet(Set items) {
        super(items);
    }
}
