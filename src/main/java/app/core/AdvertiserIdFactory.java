/*
 * With kind 1, get wraps the source's Set in a new AdvertiserIdModel. Any other kind returns a
 * one-element fixed-size list holding the source value.
 */
package app.core;

import java.util.Arrays;
import java.util.Set;

public final class AdvertiserIdFactory implements Provider {
    public final ValueSource source;
    public final int kind;

    public AdvertiserIdFactory(ValueSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new AdvertiserIdModel((Set) source.get());
            default:
                return Arrays.asList(source.get());
        }
    }
}
