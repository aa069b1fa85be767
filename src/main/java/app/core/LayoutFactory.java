/*
 * On every get call, builds a new LayoutModel from a fixed-size list of the current visibility,
 * set, runner and task values, read in that order so they sit at indices 0 to 3. kind is held
 * only.
 */
package app.core;

import java.util.Arrays;

public final class LayoutFactory implements Provider {
    public final ValueSource visibility;
    public final ValueSource set;
    public final ValueSource runner;
    public final ValueSource task;
    public final int kind;

    public LayoutFactory(ValueSource visibility, ValueSource set, ValueSource runner, ValueSource task, int kind) {
        this.visibility = visibility;
        this.set = set;
        this.runner = runner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LayoutModel(Arrays.asList(visibility.get(), set.get(), runner.get(), task.get()));
    }
}
