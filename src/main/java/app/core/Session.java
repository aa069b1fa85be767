/*
 * Immutable grouping of a session's media loader, adapter, event publisher, router and controller,
 * all set once by the constructor and exposed as public final fields with no null checks.
 */
package app.core;

public final class Session {
    public final MediaLoader mediaLoader;
    public final Adapter adapter;
    public final EventPublisher publisher;
    public final Router router;
    public final Controller controller;

    public Session(MediaLoader mediaLoader, Adapter adapter, EventPublisher publisher, Router router, Controller controller) {
        this.mediaLoader = mediaLoader;
        this.adapter = adapter;
        this.publisher = publisher;
        this.router = router;
        this.controller = controller;
    }
}
