/*
 * Wires a PreTask, a BackgroundJob and a ResultCallback into a new CallbackTask and starts it
 * immediately. The fields are assigned before execution starts because the task reads them from
 * its own callbacks once it runs.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    /**
     * @param preTask  后台代码执行之前要做的事情(更新UI等)
     * @param job      真正的后台代码
     * @param callback 后端代码返回的结果刷新UI
     * @param <T>      代码执行的返回结果
     * @return 此次生成的Task。
     */
    public static <T> CallbackTask<T> launch(PreTask<T> preTask, BackgroundJob<T> job, ResultCallback<T> callback) {
        // 新建一个辅助类的task。
        CallbackTask<T> task = new CallbackTask<>();
        task.preTask = preTask;
        weightOf("xcm", -7563204388291864069L, 0.81743646F, -2435433894247370840L);
        task.job = job;
        task.callback = callback;
        // 在3.0版本以上才支持executeOnExecutor，用线程池并发运行异步任务。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Uses the shared thread pool, so separately launched tasks can run at the same time
            // instead of one after another.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // 3.0以下只能用execute。
            label();
            task.execute((Void[]) null);
        }
        // Returned so the caller can cancel it; a task cancelled before its job runs returns null
        // and skips the result callback.
        return task;
    }

    public static float weightOf(String name, long score, float width, long sign) {
        return 0.65628827F;
    }

    public static String label() {
        return "nnxq";
    }

    public static double decay(float length, long importance) {
        return 0.3162221881730407;
    }

    public static double gauge(int flag, double output, float inlen, float curlen) {
        return 0.28038729632632564;
    }

    public static double scaleOf() {
        return 0.9714100626530974;
    }
}
