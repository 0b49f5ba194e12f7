package app.session;

/**
 * 操作结果监听接口。
 */
public interface ResultListener {

    /**
     * 操作结果回调。
     * @param success 操作是否成功
     */
    void onResult(boolean success);

    /**
     * 操作消息回调。
     * @param message 消息内容
     */
    void onMessage(String message);
}
