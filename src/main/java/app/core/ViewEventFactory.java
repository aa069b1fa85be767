/*
 * Provider returning the fixed ViewHost in a one-element fixed-size list; each get builds a new
 * list around the same host.
 */
package app.core;

import java.util.Arrays;

public final class ViewEventFactory implements Provider {
    public final ViewHost viewHost;

    public ViewEventFactory(ViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override
    public final Object get() {
        return Arrays.asList(viewHost);
    }
}
