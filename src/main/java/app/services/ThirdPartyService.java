package app.services;

import android.app.Activity;
import android.content.Context;

import app.share.ShareCallback;

/**
 * Provides share keys, account ids and share content. init takes a Context, while every open
 * method needs an Activity.
 */
public interface ThirdPartyService extends BaseService {

    /**
     * Redeclared from BaseService.
     */
    @Override
    String getName();

    /**
     * 初始化分享
     *
     * @param context 上下文
     */
    void init(Context context, ShareCallback listener);

    /**
     * 获取App Key
     *
     * @return App Key 字段
     */
    String getAppKey();

    /**
     * 获取App密钥
     *
     * @return App密钥
     */
    String getSecret();

    /**
     * 获取token
     *
     * @return token
     */
    String getToken();

    /**
     * 获取用户id
     *
     * @return 用户id
     */
    String getUid();

    /**
     * 获取开放平台id
     *
     * @return 开放平台id
     */
    String getOpenId();

    /**
     * 获取访问token
     *
     * @return 访问token
     */
    String getAccessToken();

    /**
     * 获取目标类
     *
     * @return 目标类
     */
    Class getTargetClass();

    /**
     * 获取标题
     *
     * @return 标题
     */
    String getShareTitle();

    /**
     * 获取分享url
     *
     * @return url
     */
    String getShareUrl();

    /**
     * 获取分享内容
     *
     * @return 分享内容
     */
    String getShareContent();

    /**
     * 加密参数
     *
     * @param param 参数内容
     */
    String encodeParam(String param);

    /**
     * 打开短信分享
     *
     * @param activity 活动
     */
    void openSms(Activity activity);

    /**
     * 打开微信分享
     *
     * @param activity 活动
     */
    void openWeChat(Activity activity);

    /**
     * 打开qq分享
     *
     * @param activity 活动
     */
    void openQq(Activity activity);

    /**
     * 打开微博分享
     *
     * @param activity 活动
     */
    void openWeibo(Activity activity);

    /**
     * 打开抖音分享
     *
     * @param activity 活动
     */
    void openDouyin(Activity activity);

    /**
     * 打开支付宝分享
     *
     * @param activity 活动
     */
    void openAlipay(Activity activity);

    /**
     * 打开分享链接
     *
     * @param activity 活动
     */
    void openLink(Activity activity);

    /**
     * 打开更多
     *
     * @param activity 活动
     */
    void openMore(Activity activity);

    /**
     * Like the other open methods, this takes only an Activity and returns nothing.
     */
    void openShareSheet(Activity activity);
}
