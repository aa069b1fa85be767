/*
 * Immutable record of a request handler, label, environment, request context and build string,
 * filled once by the constructor; fields are public final and not checked for null.
 */
package app.core;

public final class SessionInfo {
    public final RequestHandler handler;
    public final String label;
    public final Environment environment;
    public final RequestContext requestContext;
    public final String build;

    public SessionInfo(RequestHandler handler, String label, Environment environment, RequestContext requestContext, String build) {
        this.handler = handler;
        this.label = label;
        this.environment = environment;
        this.requestContext = requestContext;
        this.build = build;
    }
}
