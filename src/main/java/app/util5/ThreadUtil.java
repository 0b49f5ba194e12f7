/*
 * Gives the app two places to run work: a shared cached thread pool for background tasks, and a
 * Handler tied to the main looper for UI work that runs now or after a delay.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程与主线程调度
 */
public class ThreadUtil {

    /**
     * Cached pool, so each task takes an idle thread or gets a new one, and there is no cap on how
     * many run at once.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Runs at once when already on the main thread, otherwise posts it there.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Always posts, even when called on the main thread, so the runnable never runs before
     * delayMillis has passed.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
