/*
 * Holds one ScreenModel reference in a final field, set once by the constructor.
 */
package app.core;

public final class ScreenState {
    public final ScreenModel screen;

    public ScreenState(ScreenModel screen) {
        this.screen = screen;
    }
}
