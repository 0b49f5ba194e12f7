/*
 * Starts a NetworkTask on AsyncTask's shared thread pool, so several requests can run in parallel
 * rather than on the default serial executor; the other helpers return fixed values.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestLauncher {
    public static void startRequest(String url, HashMap paramMap, ResultCallback callback, ResponseParser parser) {
        AsyncTask task = new NetworkTask(paramMap, url, callback, parser);
        warmUp(0.3025725073426515);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    public static String getTagName() {
        return "vtk";
    }

    public static boolean isReady(double flags, int queueSize, float startOffset) {
        return false;
    }

    public static void warmUp(double threshold) {}
}
