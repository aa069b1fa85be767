/*
 * Provider that wraps the one ScreenModel given at construction in a one-element list on each get
 * call.
 */
package app.core;

import java.util.Arrays;

public final class ScreenLayoutFactory implements Provider {
    public final ScreenModel screen;

    public ScreenLayoutFactory(ScreenModel screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        // Arrays.asList gives a fixed-size list, so add and remove throw; a null screen gives a
        // list holding null.
        return Arrays.asList(screen);
    }
}
