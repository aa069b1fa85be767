/*
 * Works in one of two modes, chosen by which constructor was used. With a request factory, it
 * returns that factory in a one-element list. Otherwise it builds a host handle from four sources
 * and pairs it with a fixed executor.
 */
package app.core;

import android.content.Context;

import java.util.Arrays;

public final class QueryFactory implements Provider {
    public final ApiFactory requestFactory;
    public final ValueSource context;
    public final ValueSource location;
    public final ValueSource screen;
    public final ValueSource identity;

    public QueryFactory(ApiFactory requestFactory) {
        this.requestFactory = requestFactory;
        this.context = null;
        this.location = null;
        this.screen = null;
        this.identity = null;
    }

    public QueryFactory(ValueSource context, ValueSource location, ValueSource screen, ValueSource identity) {
        this.requestFactory = null;
        this.context = context;
        this.location = location;
        this.screen = screen;
        this.identity = identity;
    }

    @Override
    public final Object get() {
        // A non-null requestFactory selects the first mode; the other four fields are then null
        // and are not read.
        if (requestFactory != null) {
            return Arrays.asList(requestFactory);
        }
        // context must yield an android Context and screen a ScreenModel, or the casts throw; only
        // the screen model's spec goes into the handle.
        HostHandle handle = new HostHandle((Context) context.get(), location.get(), ((ScreenModel) screen.get()).spec, identity.get(), 0);
        return new ListenerEntry(handle, CallbackExecutors.tertiary);
    }
}
