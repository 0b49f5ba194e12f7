package app.task;

/**
 * 后台代码执行的接口。
 */
public interface BackgroundJob<T> {
    /**
     * 后台代码执行。
     *
     * @return 后台代码的执行结果。类型为泛型。
     */
    T call() throws Exception;
}
