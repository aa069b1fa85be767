/*
 * Passes its set source's value through unchanged each time get() is called.
 */
package app.core;

public final class MetricsFactory implements Provider {
    public final ValueSource set;

    public MetricsFactory(ValueSource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
