/*
 * Holds the ordered values list a DialogModel is built from, stored as given.
 */
package app.core;

import java.util.List;

public final class DialogModel {
    public final List values;

    public DialogModel(List values) {
        this.values = values;
    }
}
