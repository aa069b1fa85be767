/*
 * Carries the two-value list that MappedFactory builds for kind 3, kept as given.
 */
package app.core;

import java.util.List;

public final class ReportModel {
    public final List values;

    public ReportModel(List values) {
        this.values = values;
    }
}
