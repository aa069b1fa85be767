/*
 * Holds the ordered values list a FrameRoute is built from, without copying it.
 */
package app.core;

import java.util.List;

public final class FrameRoute {
    public final List values;

    public FrameRoute(List values) {
        this.values = values;
    }
}
