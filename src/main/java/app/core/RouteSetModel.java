/*
 * Holds a FixedSet of routes, kept as the reference given.
 */
package app.core;

public final class RouteSetModel {
    public final FixedSet routes;

    public RouteSetModel(FixedSet routes) {
        this.routes = routes;
    }
}
