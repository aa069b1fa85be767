/*
 * Holds a GlobalWatcher, a RequestInfo and an int kind together as one immutable value, and the
 * constructor stores each argument unchanged.
 */
package app.adapters;

import app.core.GlobalWatcher;
import app.core.RequestInfo;

public final class WatcherAdapter {
    public final GlobalWatcher watcher;
    public final RequestInfo requestInfo;
    public final int kind;

    public WatcherAdapter(GlobalWatcher watcher, RequestInfo requestInfo, int kind) {
        this.watcher = watcher;
        this.requestInfo = requestInfo;
        this.kind = kind;
    }
}
