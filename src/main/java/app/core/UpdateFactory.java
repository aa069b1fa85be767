/*
 * Provider pairing source's value with CallbackExecutors.primary, in a shape chosen by kind.
 */
package app.core;

public final class UpdateFactory implements Provider {
    public final Object module;
    public final ValueSource source;
    public final int kind;

    public UpdateFactory(Object module, ValueSource source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 0 goes through ListenerSets.of; every other kind builds a single ListenerEntry.
        // Both paths use the same executor.
        switch (kind) {
            case 0:
                return ListenerSets.of(source.get(), CallbackExecutors.primary);
            default:
                return new ListenerEntry(source.get(), CallbackExecutors.primary);
        }
    }
}
