/*
 * Chooses by kind. Kind 1 binds the source value to TaskExecutors.primary and reads only source.
 * Kind 9 wraps the source and input values in a new DataStoreModel. Any other kind returns that
 * same two-element fixed-size list without a wrapper.
 */
package app.core;

import java.util.Arrays;

public final class CookieJarFactory implements Provider {
    public final ValueSource source;
    public final ValueSource input;
    public final int kind;

    public CookieJarFactory(ValueSource source, ValueSource input, int kind) {
        this.source = source;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
            case 9:
                return new DataStoreModel(Arrays.asList(source.get(), input.get()));
            default:
                return Arrays.asList(source.get(), input.get());
        }
    }
}
