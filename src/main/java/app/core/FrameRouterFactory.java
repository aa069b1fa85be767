/*
 * On each get call, builds a FrameRoute whose list holds, in order, the current values of route,
 * contextModule, routeSource and query, then formatter itself. formatter is a ValueFormatter held
 * directly, so it is stored in the list rather than asked for a value.
 */
package app.core;

import java.util.Arrays;

public final class FrameRouterFactory implements Provider {
    public final ValueSource route;
    public final ValueSource contextModule;
    public final ValueSource routeSource;
    public final ValueSource query;
    public final ValueFormatter formatter;

    public FrameRouterFactory(ValueSource route, ValueSource contextModule, ValueSource routeSource, ValueSource query, ValueFormatter formatter) {
        this.route = route;
        this.contextModule = contextModule;
        this.routeSource = routeSource;
        this.query = query;
        this.formatter = formatter;
    }

    @Override
    public final Object get() {
        return new FrameRoute(Arrays.asList(route.get(), contextModule.get(), routeSource.get(), query.get(), formatter));
    }
}
