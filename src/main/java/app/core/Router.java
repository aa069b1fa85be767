/*
 * Holds a list of values passed in at construction, kept as given.
 */
package app.core;

import java.util.List;

public final class Router {
    public final List values;

    public Router(List values) {
        this.values = values;
    }
}
