package app.services;

import org.json.JSONObject;

/**
 * Both request methods take their arguments in the order url, tag, params, callback.
 */
public interface RequestService extends BaseService {

    @Override
    String getName();

    /**
     * getClazz supplies T at runtime, because generic type arguments are erased.
     */
    interface RequestCallback<T> {
        /**
         * 成功返回
         *
         * @param t 实体类型
         */
        void onSuccess(T t);

        /**
         * 返回结果。
         *
         * @param response json response
         */
        void onResponse(JSONObject response);

        /**
         * 完成
         *
         * @param isSuccess 是否成功
         */
        void onFinish(boolean isSuccess);

        /**
         * 这里产生的异常。
         *
         * @param msg 消息
         */
        void onError(String msg);

        /**
         * 扩张响应字段。
         *
         * @param json json response
         */
        void onExtResponse(JSONObject json);

        String getUrl();

        Class<T> getClazz();

        String getTag();
    }

    /**
     * GET
     *
     * @param url      ，请求地址
     * @param params   ，请求参数
     * @param callback 回调
     * @param tag      请求标识
     */
    <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

    /**
     * POST
     *
     * @param url      请求地址
     * @param tag      请求标识
     * @param params   请求参数
     * @param callback 回调对象
     */
    <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);
}
