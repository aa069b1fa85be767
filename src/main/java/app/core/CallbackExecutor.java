/*
 * Subtype of Executor, so any CallbackExecutor can be used wherever a plain Executor is expected.
 */
package app.core;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
