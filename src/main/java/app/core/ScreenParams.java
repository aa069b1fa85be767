/*
 * Wraps one ScreenModel reference in a final field, set once by the constructor.
 */
package app.core;

public final class ScreenParams {
    public final ScreenModel screen;

    public ScreenParams(ScreenModel screen) {
        this.screen = screen;
    }
}
