/*
 * Chooses its result by kind on each get call. Kind 0 passes the source value, cast to
 * DialogModel, to requestFactory.bindings. Any other kind wraps the raw source value in a new
 * ListenerBinding on TaskExecutors.primary.
 */
package app.core;

public final class DialogPayloadFactory implements Provider {
    public final ApiFactory requestFactory;
    public final ValueSource source;
    public final int kind;

    public DialogPayloadFactory(ApiFactory requestFactory, ValueSource source, int kind) {
        this.requestFactory = requestFactory;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return requestFactory.bindings((DialogModel) source.get());
            // For example, kind 2 lands here, so no DialogModel cast is made and source may yield
            // a value of any type.
            default:
                return new ListenerBinding(source.get(), TaskExecutors.primary);
        }
    }
}
