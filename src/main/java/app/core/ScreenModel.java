/*
 * Immutable holder of a screen's request and display data. It derives two smaller objects:
 * createContext pairs requestInfo with label, and snapshot carries key, spec and name. Each call
 * builds a new object from the same fields.
 */
package app.core;

public final class ScreenModel {
    public final RequestInfo requestInfo;
    public final RequestHandler requestHandler;
    public final String label;
    public final ScreenKey key;
    public final ScreenSpec spec;
    public final String name;

    public ScreenModel(RequestInfo requestInfo, RequestHandler requestHandler, String label, ScreenKey key, ScreenSpec spec, String name) {
        this.requestInfo = requestInfo;
        this.requestHandler = requestHandler;
        this.label = label;
        this.key = key;
        this.spec = spec;
        this.name = name;
    }

    /**
     * A new RequestContext is built on every call; requestHandler is not passed to it.
     */
    public final RequestContext createContext() {
        return new RequestContext(requestInfo, label);
    }

    /**
     * The snapshot keeps only key, spec and name and leaves out all request data.
     */
    public final ScreenSnapshot snapshot() {
        return new ScreenSnapshot(key, spec, name);
    }
}
