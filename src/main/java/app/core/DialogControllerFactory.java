/*
 * Builds a new DialogModel on each get call from five sources, read left to right. The model's
 * fixed-size values list holds settingsController at index 0, screen at 1, timeSource at 2, runner
 * at 3 and screenLayout at 4, each as it was at that moment. kind is stored only.
 */
package app.core;

import java.util.Arrays;

public final class DialogControllerFactory implements Provider {
    public final ValueSource settingsController;
    public final ValueSource screen;
    public final ValueSource timeSource;
    public final ValueSource runner;
    public final ValueSource screenLayout;
    public final int kind;

    public DialogControllerFactory(ValueSource settingsController, ValueSource screen, ValueSource timeSource, ValueSource runner, ValueSource screenLayout, int kind) {
        this.settingsController = settingsController;
        this.screen = screen;
        this.timeSource = timeSource;
        this.runner = runner;
        this.screenLayout = screenLayout;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new DialogModel(Arrays.asList(settingsController.get(), screen.get(), timeSource.get(), runner.get(), screenLayout.get()));
    }
}
