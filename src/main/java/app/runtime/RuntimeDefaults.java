/*
 * Holds one shared TaskRunner, whose get yields the new-thread executor.
 */
package app.runtime;

import app.core.TaskRunner;

public final class RuntimeDefaults {
    public static final TaskRunner taskRunner = new TaskRunner();
}
