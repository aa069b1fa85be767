/*
 * Carries the ordered value list that MediationAdapterFactory builds, kept as given.
 */
package app.core;

import java.util.List;

public final class MediationModel {
    public final List values;

    public MediationModel(List values) {
        this.values = values;
    }
}
