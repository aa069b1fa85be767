/*
 * Carries the ordered value list that RemoteConfigFactory builds, kept as given.
 */
package app.core;

import java.util.List;

public final class RemoteConfigModel {
    public final List values;

    public RemoteConfigModel(List values) {
        this.values = values;
    }
}
