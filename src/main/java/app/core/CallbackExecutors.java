/*
 * The primary and secondary executors reuse the TaskExecutors objects, which must therefore be
 * assignable to CallbackExecutor for this class to compile.
 */
package app.core;

// tertiary runs a command directly, on the caller's thread.
public final class CallbackExecutors {
    public static final CallbackExecutor primary = TaskExecutors.primary;
    public static final CallbackExecutor secondary = TaskExecutors.secondary;
    public static final CallbackExecutor tertiary = Runnable::run;
}
