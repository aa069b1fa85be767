package app.core;

public class DelegateProvider implements Provider {
    public ValueSource delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
