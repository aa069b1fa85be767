/*
 * Puts the gesture source's current value into a new one-element fixed-size list on each get().
 */
package app.core;

import java.util.Arrays;

public final class OverlayFactory implements Provider {
    public final ValueSource gesture;

    public OverlayFactory(ValueSource gesture) {
        this.gesture = gesture;
    }

    @Override
    public final Object get() {
        return Arrays.asList(gesture.get());
    }
}
