/*
 * Provider that returns the object given at construction on every get; the static holders in other
 * packages use it for fixed shared values.
 */
package app.core;

public final class StaticFactory implements Provider {
    public final Object value;

    public StaticFactory(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
