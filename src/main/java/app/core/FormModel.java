/*
 * Holds the set of items a FormModel is made with, stored as passed.
 */
package app.core;

import java.util.Set;

public final class FormModel {
    public final Set items;

    public FormModel(Set items) {
        this.items = items;
    }
}
