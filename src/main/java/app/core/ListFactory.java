/*
 * Turns the source value into ExtraOptions or a list, depending on kind.
 */
package app.core;

import java.util.Arrays;
import java.util.Set;

public final class ListFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public ListFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 3 casts the value to Set for ExtraOptions and throws ClassCastException otherwise.
        // Every other kind returns a fixed one-element list holding the value.
        switch (kind) {
            case 3:
                return new ExtraOptions((Set) source.get());
            default:
                return Arrays.asList(source.get());
        }
    }
}
