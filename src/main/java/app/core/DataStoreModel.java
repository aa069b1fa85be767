/*
 * Holds a list of values exactly as the caller passed it, without copying it.
 */
package app.core;

import java.util.List;

public final class DataStoreModel {
    public final List values;

    public DataStoreModel(List values) {
        this.values = values;
    }
}
