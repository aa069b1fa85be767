/*
 * Immutable holder of one list; SettingsFactory fills it with eighteen values in a fixed order.
 */
package app.core;

import java.util.List;

public final class Settings {
    public final List values;

    public Settings(List values) {
        this.values = values;
    }
}
