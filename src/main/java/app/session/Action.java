package app.session;

/**
 * 操作接口。
 */
public interface Action {

    /**
     * 执行操作。
     */
    void execute();
}
