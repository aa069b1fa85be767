/*
 * Immutable holder of one Set, built by SettingsControllerFactory for kind 0.
 */
package app.core;

import java.util.Set;

public final class SettingsModel {
    public final Set items;

    public SettingsModel(Set items) {
        this.items = items;
    }
}
