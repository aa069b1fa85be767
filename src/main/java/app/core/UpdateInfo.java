/*
 * Immutable holder of one list, set once by the constructor and exposed as is.
 */
package app.core;

import java.util.List;

public final class UpdateInfo {
    public final List values;

    public UpdateInfo(List values) {
        this.values = values;
    }
}
