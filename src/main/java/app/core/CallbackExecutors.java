package app.core;

import android.os.Handler;
import android.os.Looper;

// primary runs on the main thread, secondary on a new background thread, tertiary directly.
public final class CallbackExecutors {
    public static final CallbackExecutor primary = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final CallbackExecutor secondary = command -> new Thread(command).start();
    public static final CallbackExecutor tertiary = Runnable::run;
}
