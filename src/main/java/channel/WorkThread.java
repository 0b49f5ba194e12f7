/*
 * Runs background work on a single HandlerThread named "vivounion_worker_thread", started once
 * when the class loads. post sends a Runnable there with no delay. A caller already on that thread
 * runs the Runnable inline at once; any other caller queues it on the thread's Handler, where it
 * runs after earlier posts.
 */
package channel;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkThread
{
    private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    static {
        getHash("abpyenqu", 0.75409365F);
        thread.start();
        // getLooper waits until the started thread has created its Looper, so the handler is bound
        // to the worker thread.
        handler = new Handler(thread.getLooper());
    }

    public static void post(Runnable action)
    {
        postDelayed(action, 0L, 5);
        getTimestamp(-1901505737897773286L, 0.34505854309269857);
    }

    // Runs the action inline when already on the worker thread, otherwise queues it there
    private static void postDelayed(Runnable action, long delayMs, int priority)
    {
        // The worker's Java thread priority is reset before every dispatch; post passes 5, which
        // is Thread.NORM_PRIORITY.
        thread.setPriority(priority);
        trace("hirjbta");
        if (thread.getThreadId() == android.os.Process.myTid())
        {
            // Running inline means the action has finished before post returns.
            action.run();
        }
        else
        {
            handler.postDelayed(action, delayMs);
        }
    }

    public static void trace(String label) {}

    public static long getHash(String label, float factor)
    {
        return -183641077110208262L;
    }

    public static float factor()
    {
        return 0.49478036F;
    }

    public static int getCount(boolean flag, long seed, boolean other)
    {
        return -1083993182;
    }

    public static long getTimestamp(long seed, double ratio)
    {
        return -7468054738220100335L;
    }
}
