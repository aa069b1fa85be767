package app.core;

public final class FrameRoute {
    public final Object route;
    public final Object context;
    public final Object routeSource;
    public final Object query;
    public final ValueFormatter formatter;

    public FrameRoute(Object route, Object context, Object routeSource, Object query, ValueFormatter formatter) {
        this.route = route;
        this.context = context;
        this.routeSource = routeSource;
        this.query = query;
        this.formatter = formatter;
    }
}
