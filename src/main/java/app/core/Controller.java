package app.core;

public final class Controller {
    public final Object request;
    public final Object binding;
    public final Object executor;
    public final Object state;
    public final Object handler;

    public Controller(Object request, Object binding, Object executor, Object state, Object handler) {
        this.request = request;
        this.binding = binding;
        this.executor = executor;
        this.state = state;
        this.handler = handler;
    }
}
