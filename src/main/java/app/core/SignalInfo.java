/*
 * Immutable holder of one list; SignalFactory fills it with five values in a fixed order.
 */
package app.core;

import java.util.List;

public final class SignalInfo {
    public final List values;

    public SignalInfo(List values) {
        this.values = values;
    }
}
