package app.core;

public final class Router {
    public final Object context;
    public final Object items;
    public final Object screen;

    public Router(Object context, Object items, Object screen) {
        this.context = context;
        this.items = items;
        this.screen = screen;
    }
}
