package app.core;

/**
 * Subtype of CallbackExecutor adding nothing; factories here cast runner values to it before
 * binding.
 */
public interface TaskExecutor extends CallbackExecutor {
}
