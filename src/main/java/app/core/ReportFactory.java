/*
 * Returns six dependencies in a fixed-size list on each call: five are fetched from sources, and
 * screenState is inserted as the held object at index 3.
 */
package app.core;

import java.util.Arrays;

public final class ReportFactory implements Provider {
    public final ValueSource network;
    public final ValueSource storage;
    public final ValueSource screen;
    public final ScreenState screenState;
    public final ValueSource tracker;
    public final ValueSource user;
    public final int kind;

    public ReportFactory(ValueSource network, ValueSource storage, ValueSource screen, ScreenState screenState, ValueSource tracker, ValueSource user, int kind) {
        this.network = network;
        this.storage = storage;
        this.screen = screen;
        this.screenState = screenState;
        this.tracker = tracker;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // A source that throws stops the call after the earlier sources have already been asked,
        // so their side effects remain.
        return Arrays.asList(network.get(), storage.get(), screen.get(), screenState, tracker.get(), user.get());
    }
}
