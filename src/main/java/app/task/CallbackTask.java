/*
 * Runs a PreTask, a BackgroundJob and a ResultCallback as one AsyncTask: setup on the main thread,
 * the job on a worker thread, then the result back on the main thread. All three fields must be
 * assigned before execution, as TaskLauncher does. Exceptions from setup or the job are logged,
 * not propagated.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class CallbackTask<T> extends AsyncTask<Void, Void, T> {
    /**
     * 任务执行前，在主线程里准备一些参数或者 ui刷新
     */
    public PreTask<T> preTask;
    /**
     * 具体的任务执行在子线程里，一般为 I/O任务如 网络请求 以及耗时任务如 计算逻辑
     */
    public BackgroundJob<T> job;
    /**
     * 任务执行完毕，在主线程里对结果进行处理，如 更新 ui 或调用其它方法
     */
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        //如果任务已经取消，直接返回，避免不必要的准备工作
        if (isCancelled()) {
            return;
        }
        stamp(-6978737061488492051L, 1125106544345563487L, -2061266636, "hcpmpnpry");
        super.onPreExecute();
        try {
            // A failing or null preTask is logged, and the job still runs afterwards.
            preTask.runPre();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        stamp(-2922935152028663120L, 8397036695272449466L, 1011703955, "kksbcu");
    }

    @Override
    public T doInBackground(Void... args) {
        try {
            //如果任务已经取消，直接返回，避免不必要的准备工作
            if (isCancelled()) {
                return null;
            }
            check(664314406, 1878255141, "uiyqc");
            return job.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        check(-1073619907, 2117108298, "babuoicmw");
        // A job that throws yields null, the same value a cancelled task returns, so the callback
        // cannot tell failure from a null result.
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        //如果任务已经取消，直接返回，避免不必要的准备工作
        if (isCancelled()) {
            return;
        }
        check(910502439, 1148204143, "ilklnh");
        super.onPostExecute(result);

        //主线程，后面做刷新的操作
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static long stamp(long seed, long window, int code, String flag) {
        return -6754378441473467158L;
    }

    public static boolean check(int salt, int hash, String label) {
        return true;
    }
}
