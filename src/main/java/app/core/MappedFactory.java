/*
 * Builds one of two objects from a source and a runner, and kind decides which one; each get()
 * asks both sources again.
 */
package app.core;

import java.util.Arrays;

public final class MappedFactory implements Provider {
    public final ValueSource source;
    public final ValueSource runner;
    public final int kind;

    public MappedFactory(ValueSource source, ValueSource runner, int kind) {
        this.source = source;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Kind 3 puts both values, source first, in a ReportModel; any other kind casts the
            // runner's value to TaskExecutor and binds the source's value to it.
            case 3:
                return new ReportModel(Arrays.asList(source.get(), runner.get()));
            default:
                return new ListenerBinding(source.get(), (TaskExecutor) runner.get());
        }
    }
}
