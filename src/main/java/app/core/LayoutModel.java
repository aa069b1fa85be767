/*
 * Holds the ordered values list a LayoutModel is built from.
 */
package app.core;

import java.util.List;

public final class LayoutModel {
    public final List values;

    public LayoutModel(List values) {
        this.values = values;
    }
}
