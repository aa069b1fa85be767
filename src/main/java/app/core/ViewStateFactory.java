/*
 * Provider returning the ViewHost given at construction in a fixed-size one-element list, new on
 * each get.
 */
package app.core;

import java.util.Arrays;

public final class ViewStateFactory implements Provider {
    public final ViewHost viewHost;

    public ViewStateFactory(ViewHost viewHost) {
        this.viewHost = viewHost;
    }

    @Override
    public final Object get() {
        return Arrays.asList(viewHost);
    }
}
