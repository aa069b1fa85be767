/*
 * Returns a three-entry list on each get call: listHolder as stored, then the current values of
 * context and job, read in that order.
 */
package app.core;

import java.util.Arrays;

public final class FrameFactory implements Provider {
    public final ListHolder listHolder;
    public final ValueSource context;
    public final ValueSource job;

    public FrameFactory(ListHolder listHolder, ValueSource context, ValueSource job) {
        this.listHolder = listHolder;
        this.context = context;
        this.job = job;
    }

    @Override
    public final Object get() {
        return Arrays.asList(listHolder, context.get(), job.get());
    }
}
