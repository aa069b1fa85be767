/*
 * Bundles nine request-side inputs for loading into one immutable object. These are request info,
 * handler, pipeline, cache state, expiry policy, session, location, listener set and request
 * model. Each is assigned once from the constructor argument of the same position and is never
 * validated, so nulls pass through unchanged.
 */
package app.core;

public final class LoaderParams {
    public final RequestInfo requestInfo;
    public final RequestHandler handler;
    public final PipelineModel pipeline;
    public final CacheState cacheState;
    public final ExpiryPolicy expiry;
    public final SessionInfo session;
    public final LocationModel location;
    public final ListenerSetModel listeners;
    public final RequestModel request;

    public LoaderParams(RequestInfo requestInfo, RequestHandler handler, PipelineModel pipeline, CacheState cacheState, ExpiryPolicy expiry, SessionInfo session, LocationModel location, ListenerSetModel listeners, RequestModel request) {
        this.requestInfo = requestInfo;
        this.handler = handler;
        this.pipeline = pipeline;
        this.cacheState = cacheState;
        this.expiry = expiry;
        this.session = session;
        this.location = location;
        this.listeners = listeners;
        this.request = request;
    }
}
