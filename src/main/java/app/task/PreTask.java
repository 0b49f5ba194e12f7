/*
 * Setup step that CallbackTask runs on the main thread before its job.
 */
package app.task;

/**
 * 还原或准备一些参数的接口。
 * 一般用于后台线程执行前，进行相关的UI刷新。
 */
public interface PreTask<T> {
    void runPre() throws Exception;
}
