/*
 * Immutable holder for the five-value list that ControllerFactory builds for kind 0.
 */
package app.core;

import java.util.List;

public final class Controller {
    public final List values;

    public Controller(List values) {
        this.values = values;
    }
}
