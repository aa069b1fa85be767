/*
 * Returns the value its set source yields, unchanged, on every get().
 */
package app.core;

public final class MergeFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public MergeFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
