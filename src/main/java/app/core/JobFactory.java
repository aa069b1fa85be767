/*
 * On each get call, builds a new JobTracker over a fixed-size list of four entries: the current
 * values of contextSource, locationSource and screen, read in that order, followed by
 * holderHandler as stored. kind is kept but not read.
 */
package app.core;

import java.util.Arrays;

public final class JobFactory implements Provider {
    public final ValueSource contextSource;
    public final ValueSource locationSource;
    public final ValueSource screen;
    public final HolderHandler holderHandler;
    public final int kind;

    public JobFactory(ValueSource contextSource, ValueSource locationSource, ValueSource screen, HolderHandler holderHandler, int kind) {
        this.contextSource = contextSource;
        this.locationSource = locationSource;
        this.screen = screen;
        this.holderHandler = holderHandler;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new JobTracker(Arrays.asList(contextSource.get(), locationSource.get(), screen.get(), holderHandler));
    }
}
