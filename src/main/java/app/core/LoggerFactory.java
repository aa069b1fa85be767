/*
 * On each get call, returns a fixed-size list of five entries in constructor order. These are the
 * current screen value, screenParams as stored, the current tracker value, screenState as stored
 * and the current sessionId value. Only the three sources are asked for values, and they are asked
 * left to right.
 */
package app.core;

import java.util.Arrays;

public final class LoggerFactory implements Provider {
    public final ValueSource screen;
    public final ScreenParams screenParams;
    public final ValueSource tracker;
    public final ScreenState screenState;
    public final ValueSource sessionId;

    public LoggerFactory(ValueSource screen, ScreenParams screenParams, ValueSource tracker, ScreenState screenState, ValueSource sessionId) {
        this.screen = screen;
        this.screenParams = screenParams;
        this.tracker = tracker;
        this.screenState = screenState;
        this.sessionId = sessionId;
    }

    @Override
    public final Object get() {
        return Arrays.asList(screen.get(), screenParams, tracker.get(), screenState, sessionId.get());
    }
}
