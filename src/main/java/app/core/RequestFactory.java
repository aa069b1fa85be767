/*
 * Fetches the request source's value on each call and returns it as the only element of a new
 * fixed-size list.
 */
package app.core;

import java.util.Arrays;

public final class RequestFactory implements Provider {
    public final ValueSource requestSource;
    public final int kind;

    public RequestFactory(ValueSource requestSource, int kind) {
        this.requestSource = requestSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(requestSource.get());
    }
}
