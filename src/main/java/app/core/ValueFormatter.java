/*
 * Empty final type; SettingsDefaults holds one shared instance of it.
 */
package app.core;

public final class ValueFormatter {
}
