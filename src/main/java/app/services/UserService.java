package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.share.LoginState;
import app.home.UserInfo;

/**
 * 个人用户相关数据
 *
 */
public interface UserService extends BaseService {
    /**
     * Redeclared from BaseService. setUserInfo takes a LoginState while getUserInfo returns a
     * UserInfo. removeObserver is keyed by the owner alone, not by a single observer.
     */
    @Override
    String getName();

    /**
     * 获取登录状态
     *
     * @return 当前登录状态
     */
    LoginState getLoginStatus();

    /**
     * 是否登陆
     *
     * @return 是否登陆
     */
    boolean isLoggedIn();

    /**
     * 金币的默认描述文字
     */
    String getDefaultCoin();

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    UserInfo getUserInfo();

    /**
     * 设置用户信息
     *
     * @param loginInfo 登陆信息
     */
    void setUserInfo(LoginState loginInfo);

    /**
     * 获取用户层级
     *
     * @return 用户层级
     */
    int getUserLevel();

    /**
     * 获取货币余额
     *
     * @return 货币余额
     */
    double getBalance();

    /**
     * 是否是vip用户
     *
     * @return 是否是vip用户
     */
    boolean isVip();

    /**
     * 用户监听
     *
     * @param owner    生命周期持有者
     * @param observer 观察者
     */
    void observeUser(LifecycleOwner owner, Observer<? super LoginState> observer);

    /**
     * 消除监听
     *
     * @param owner 生命周期持有者
     */
    void removeObserver(LifecycleOwner owner);

    /**
     * 更新用户信息
     *
     * @param name 名称
     * @param describe 描述
     * @param Portraits 头像
     */
    void updateUserInfo(String name, String describe, String Portraits);
}
