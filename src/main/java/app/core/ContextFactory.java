/*
 * Each get call reads context provider, screen and schedule source in that order and returns them
 * as a new fixed-size three-element list. If a source throws, the call stops before any later
 * source is read.
 */
package app.core;

import java.util.Arrays;

public final class ContextFactory implements Provider {
    public final ValueSource contextProvider;
    public final ValueSource screen;
    public final ValueSource scheduleSource;
    public final int kind;

    public ContextFactory(ValueSource contextProvider, ValueSource screen, ValueSource scheduleSource, int kind) {
        this.contextProvider = contextProvider;
        this.screen = screen;
        this.scheduleSource = scheduleSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(contextProvider.get(), screen.get(), scheduleSource.get());
    }
}
