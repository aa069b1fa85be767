/*
 * Holds one shared ValueFormatter created when the class loads.
 */
package app.settings;

import app.core.ValueFormatter;

public final class SettingsDefaults {
    public static final ValueFormatter formatter = new ValueFormatter();
}
