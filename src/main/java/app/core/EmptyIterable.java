package app.core;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return androidx.navigation.t_2.D;
    }
}
