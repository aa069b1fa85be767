/*
 * Provider that packs four source values and one fixed HolderHandler into a new SignalInfo list on
 * each get.
 */
package app.core;

import java.util.Arrays;

public final class SignalFactory implements Provider {
    public final ValueSource contextSource;
    public final HolderHandler holderHandler;
    public final ValueSource screen;
    public final ValueSource locationSource;
    public final ValueSource jobTracker;

    public SignalFactory(ValueSource contextSource, HolderHandler holderHandler, ValueSource screen, ValueSource locationSource, ValueSource jobTracker) {
        this.contextSource = contextSource;
        this.holderHandler = holderHandler;
        this.screen = screen;
        this.locationSource = locationSource;
        this.jobTracker = jobTracker;
    }

    @Override
    public final Object get() {
        // Positions are fixed: context 0, holderHandler 1, screen 2, location 3, jobTracker 4. The
        // four sources are read left to right on each call, while holderHandler is the same
        // instance every time.
        return new SignalInfo(Arrays.asList(contextSource.get(), holderHandler, screen.get(), locationSource.get(), jobTracker.get()));
    }
}
