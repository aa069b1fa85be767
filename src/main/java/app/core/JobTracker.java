/*
 * Holds the ordered values list a JobTracker is built with, stored as given.
 */
package app.core;

import java.util.List;

public final class JobTracker {
    public final List values;

    public JobTracker(List values) {
        this.values = values;
    }
}
