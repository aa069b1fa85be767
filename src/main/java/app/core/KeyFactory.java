/*
 * Casts the set value to ItemSet and returns whatever viewHost.createAdapterSet gives for it. A
 * value of any other type throws ClassCastException.
 */
package app.core;

public final class KeyFactory implements Provider {
    public final ViewHost viewHost;
    public final ValueSource set;
    public final int kind;

    public KeyFactory(ViewHost viewHost, ValueSource set, int kind) {
        this.viewHost = viewHost;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return viewHost.createAdapterSet((ItemSet) set.get());
    }
}
