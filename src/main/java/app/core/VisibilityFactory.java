/*
 * Provider that passes set's value through unchanged on each get, with no cast or wrapping.
 */
package app.core;

public final class VisibilityFactory implements Provider {
    public final ValueSource set;

    public VisibilityFactory(ValueSource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
