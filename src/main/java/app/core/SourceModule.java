/*
 * ValueSource that returns the ScreenModel given at construction, the same instance on every get.
 */
package app.core;

public final class SourceModule implements ValueSource {
    public final ScreenModel screen;

    public SourceModule(ScreenModel screen) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return screen;
    }
}
