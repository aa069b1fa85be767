package app.core;

public final class DialogModel {
    public final Object settings;
    public final Object screen;
    public final Object time;
    public final Object executor;
    public final Object screenLayout;

    public DialogModel(Object settings, Object screen, Object time, Object executor, Object screenLayout) {
        this.settings = settings;
        this.screen = screen;
        this.time = time;
        this.executor = executor;
        this.screenLayout = screenLayout;
    }
}
