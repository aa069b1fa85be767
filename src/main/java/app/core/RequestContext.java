/*
 * Pairs a RequestInfo with a text label, both fixed at construction.
 */
package app.core;

public final class RequestContext {
    public final RequestInfo requestInfo;
    public final String label;

    public RequestContext(RequestInfo requestInfo, String label) {
        this.requestInfo = requestInfo;
        this.label = label;
    }
}
