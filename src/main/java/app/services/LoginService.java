package app.services;

import android.app.Activity;

public interface LoginService extends BaseService {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_APP = "xcx";

    @Override
    String getName();

    /**
     * 登录的接口。
     *
     * @param type     登录类型
     * @param callback 回调
     */
    void authorize(final Activity activity, int type, LoginCallback callback);

    /**
     * Takes a String credential where authorize takes an int type. Both report through
     * LoginCallback.
     */
    void login(final Activity activity, String wxSecret, LoginCallback callback);

    /**
     * On failure, mg carries the description.
     */
    interface LoginCallback {

        /**
         * @param isSuccess 是否成功
         * @param mg        描述
         */
        void onResult(boolean isSuccess, String mg);
    }
}
