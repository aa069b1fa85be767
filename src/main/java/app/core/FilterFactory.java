/*
 * Turns the source value into either a LinkModel or a list, depending on kind, on each get call.
 */
package app.core;

import java.util.Arrays;
import java.util.Set;

public final class FilterFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public FilterFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 3 casts the value to Set for a LinkModel, so a non-Set value throws
        // ClassCastException. Every other kind returns a fixed one-element list, for example kind
        // 0 gives a list holding just the source value.
        switch (kind) {
            case 3:
                return new LinkModel((Set) source.get());
            default:
                return Arrays.asList(source.get());
        }
    }
}
