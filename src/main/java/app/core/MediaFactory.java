/*
 * Gathers seven dependencies into a new list on each get(), asking every source for its value in
 * constructor order.
 */
package app.core;

import java.util.Arrays;

public final class MediaFactory implements Provider {
    public final ValueSource contextSource;
    public final ValueSource cache;
    public final ValueSource time;
    public final ScreenInfo screenInfo;
    public final ValueSource screen;
    public final ValueSource network;
    public final ValueSource primaryFactory;

    public MediaFactory(ValueSource contextSource, ValueSource cache, ValueSource time, ScreenInfo screenInfo, ValueSource screen, ValueSource network, ValueSource primaryFactory) {
        this.contextSource = contextSource;
        this.cache = cache;
        this.time = time;
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.network = network;
        this.primaryFactory = primaryFactory;
    }

    @Override
    public final Object get() {
        // screenInfo goes in as held, without a get() call, so every list shares that object; the
        // list comes from Arrays.asList, so adding or removing throws
        // UnsupportedOperationException.
        return Arrays.asList(contextSource.get(), cache.get(), time.get(), screenInfo, screen.get(), network.get(), primaryFactory.get());
    }
}
