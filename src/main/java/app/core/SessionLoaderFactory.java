/*
 * Provider that on each get returns what the set source yields.
 */
package app.core;

public final class SessionLoaderFactory implements Provider {
    public final ValueSource appContext;
    public final ValueSource set;
    public final ValueSource screen;
    public final int kind;

    public SessionLoaderFactory(ValueSource appContext, ValueSource set, ValueSource screen, int kind) {
        this.appContext = appContext;
        this.set = set;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The value is passed through as is, not copied or wrapped, so a null from set comes back
        // as null.
        return set.get();
    }
}
