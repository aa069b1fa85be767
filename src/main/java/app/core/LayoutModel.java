package app.core;

public final class LayoutModel {
    public final Object visibility;
    public final Object set;
    public final Object executor;
    public final Object task;

    public LayoutModel(Object visibility, Object set, Object executor, Object task) {
        this.visibility = visibility;
        this.set = set;
        this.executor = executor;
        this.task = task;
    }
}
