/*
 * Two shared executors built as lambdas, created once when the class loads.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

// primary runs on the main thread, secondary on a new background thread.
public final class TaskExecutors {
    /**
     * A new Handler is created for every command; post only queues it, so the command runs later
     * even when called from the main thread.
     */
    public static final TaskExecutor primary = command -> new Handler(Looper.getMainLooper()).post(command);
    /**
     * Each command gets its own unpooled thread, started at once, with no limit on how many run
     * together.
     */
    public static final TaskExecutor secondary = command -> new Thread(command).start();
}
