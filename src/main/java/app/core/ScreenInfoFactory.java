package app.core;

import java.util.Arrays;

/**
 * Returns the held ScreenModel itself in a new one-element list on each call, so every list shares
 * that object.
 */
public final class ScreenInfoFactory implements Provider {
    public final ScreenModel screen;

    public ScreenInfoFactory(ScreenModel screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return Arrays.asList(screen);
    }
}
