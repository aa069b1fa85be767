/*
 * Asks dialogController for its value on every get call, casts it to DialogModel and returns the
 * result of requestFactory.bindings. A value that is not a DialogModel fails the cast with
 * ClassCastException.
 */
package app.core;

public final class DialogListenerFactory implements Provider {
    public final ApiFactory requestFactory;
    public final ValueSource dialogController;
    public final int kind;

    public DialogListenerFactory(ApiFactory requestFactory, ValueSource dialogController, int kind) {
        this.requestFactory = requestFactory;
        this.dialogController = dialogController;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return requestFactory.bindings((DialogModel) dialogController.get());
    }
}
