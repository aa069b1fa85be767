/*
 * Provider that returns the ScreenModel given at construction as a one-element, fixed-size list,
 * building a new list around the same screen on every get.
 */
package app.core;

import java.util.Arrays;

public final class ScreenMetricsFactory implements Provider {
    public final ScreenModel screen;

    public ScreenMetricsFactory(ScreenModel screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return Arrays.asList(screen);
    }
}
