/*
 * Logs a message and throwable at error level through Android Log under the fixed tag app.
 */
package app.support;

import android.util.Log;

public final class ErrorLog {
    public static void log(String message, Throwable error) {
        Log.e("app", message, error);
    }
}
