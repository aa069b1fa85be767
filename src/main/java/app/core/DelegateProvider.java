/*
 * Forwards each get call to delegate, which is public and set after construction. Until it is set,
 * get throws NullPointerException.
 */
package app.core;

public final class DelegateProvider implements Provider {
    public ValueSource delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
