/*
 * Passes through whatever the wrapped source yields, with no cast and no copy.
 */
package app.core;

public final class ConfigSectionFactory implements Provider {
    public final ValueSource set;

    public ConfigSectionFactory(ValueSource set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
