/*
 * Each get call reads the clock source once and returns its value in a one-element fixed-size
 * list, whose add and remove methods throw UnsupportedOperationException.
 */
package app.core;

import java.util.Arrays;

public final class ClockFactory implements Provider {
    public final ValueSource clockSource;
    public final int kind;

    public ClockFactory(ValueSource clockSource, int kind) {
        this.clockSource = clockSource;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Arrays.asList(clockSource.get());
    }
}
