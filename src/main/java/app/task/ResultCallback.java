package app.task;

/**
 * 后台代码结束执行后，会调用的回调。
 */
public interface ResultCallback<T> {
    /**
     * 后台代码执行完毕后，会调用此方法，返回一个结果。
     *
     * @param result 后台代码的执行返回结果。
     */
    void onResult(T result);
}
