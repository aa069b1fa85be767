/*
 * Wraps a ScreenModel reference that is fixed at construction.
 */
package app.core;

public final class ScreenInfo {
    public final ScreenModel screen;

    public ScreenInfo(ScreenModel screen) {
        this.screen = screen;
    }
}
