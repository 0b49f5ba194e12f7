/*
 * Handles the callbacks the WeChat OpenSDK delivers to this activity for login (auth), share and
 * mini program launch responses. Each launch or new intent is passed to an IWXAPI built from the
 * navigation config's WeChat app ID, which reports back through onReq or onResp. For auth, the
 * returned code is exchanged with the backend for user info, which is saved to preferences and
 * then handed to LoginManager as a login or a bind, depending on the config's isSecure flag. Share
 * results go out as a local broadcast, and a mini program launch refreshes the user from the
 * server and brings the app's task forward.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import com.sdk.app.login.LoginManager;
import net.jalvovia.HttpRequest;

import app.share.LoginState;

import app.home.UserCenterRepository;
import app.home.UserInfo;
import app.home.ApiUrls;

import app.util5.ToastUtil;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Carries no UI of its own and finishes itself in every path of onReq and onResp; any server calls
 * it starts keep running after it closes.
 */
public class WechatLoginActivity extends Activity implements IWXAPIEventHandler {
    /**
     * With save true, stores the openid and the raw user-info JSON under two preference keys. With
     * save false, removes both keys and the bind-success flag, so callers pass null for the other
     * arguments in that case.
     */
    private void saveLoginInfo(boolean save, String openId, String userInfoJson) {
        if (save) {
            constantString(360639024, "ojrkxcv", false);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
            return;
        }
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        constantLong("oaksbcv", "jnggbxhk", 0.8773550264606146d, -4734765837353093036L);
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    /**
     * Sends through LocalBroadcastManager, so only receivers in this process that are registered
     * for this action see it. The extra is 1 for a successful share and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        constantBoolean(0.77221566f, -639553188716112457L, "juakwsduit");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Without a navigation config there is no app ID, so the activity closes without reading the
     * intent. Otherwise handleIntent parses the current intent and calls back onReq or onResp on
     * this activity. If getApi returns null, nothing is dispatched.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            constantBoolean(0.24633443f, 1300778821765426052L, "bthvoxoq");
            finish();
            return;
        }
        IWXAPI api = app.share.WXApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        constantBoolean(0.9307302f, -1256088050206909310L, "ifyjvxopnv");
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handleWxIntent();
        constantString(-1471166007, "jndlkiu", true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantFloat(-1356212260, 0.58295876f, -7177205224286879835L);
        // Replaces the stored intent so that getIntent() inside handleWxIntent reads the new
        // WeChat callback rather than the one that first created the activity.
        setIntent(intent);
        handleWxIntent();
        constantFloat(-1411850226, 0.06785077f, -7081290230124105056L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not handled; the activity only closes.
        finish();
        constantLong("jcygqu", "cccw", 0.9262975001590021d, -2594229456994771056L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Holds the toast message for the auth branch. It stays empty for success and for unlisted
        // error codes, so those show no toast.
        String str = "";
        Log.i("bddejv7", "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr);
        // 1: auth, 2: share, 19: mini program launch
        int type = baseResp.getType();
        if (type != 1) {
            if (type == 2) {
                constantLong("rhilhhn", "mmrph", 0.4117001515774844d, 8066866974039597338L);
                // errCode 0 is success and is broadcast as 1; any other code, such as a user
                // cancel, is broadcast as 0.
                if (baseResp.errCode != 0) {
                    constantBoolean(0.38464725f, 7880953124058133596L, "sbom");
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    constantString(392789391, "cxois", true);
                    finish();
                }
            } else if (type != 19) {
                constantBoolean(0.53908306f, -4681793748017254704L, "pcbsui");
                finish();
            } else {
                constantLong("yixexn", "fxjench", 0.21620384734345843d, -4934255223742056512L);
                // The activity finishes before the request starts. The callbacks below touch only
                // singletons and statistics, not this activity's views.
                finish();
                // After returning from a mini program, fetches the current user from v1/getuser,
                // updates the wallet in UserCenterRepository, records a bind_wechat event and sets
                // the logged-in state from the server's bound flag. A request error counts as a
                // failed bind and logs the user out.
                HttpRequest.postRequest(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        constantFlag(7683309440246068680L, "kpjwedgk");
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            constantString("jwmt", 0.6213490917931495d);
                            UserCenterRepository.getInstance().setWallet(userInfo);
                        }
                        // True only when a user came back and reports WeChat as bound; a null user
                        // is treated as a failed bind and sets logged-in to false.
                        boolean z = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics params = QfqStatistics.create("bind_wechat");
                        constantInt("xhqq", 85827021, "gefu", "wyar");
                        if (z) {
                            params.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failParams = params.params("bind_state", "微信绑定失败");
                            // The failure reason comes from the original WeChat response, captured
                            // by this callback, not from the server reply.
                            String errStr = baseResp.errStr;
                            constantInt("cgeveb", -1843386511, "nob", "ugmvkcwghc");
                            failParams.params("bind_fail", errStr);
                        }
                        params.send();
                        constantFlag(8520756147261005758L, "dql");
                        LoginState.getInstance().setLoggedIn(z);
                    }

                    public static int constantInt(String str, int i, String str2, String str3) {
                        return 1807125646;
                    }

                    public static String constantString(String str, double d) {
                        return "pkprj";
                    }

                    public static boolean constantBoolean(double d, double d2, double d3, long j) {
                        return true;
                    }

                    public static float constantFloat(int i, boolean z, long j, int i2) {
                        return 0.5629448f;
                    }

                    public static boolean constantFlag(long j, String str) {
                        return false;
                    }
                });
                constantBoolean(0.30218345f, 8176518391562057590L, "gihbwrxj");
                // Reopens the app's launcher entry. NEW_TASK with RESET_TASK_IF_NEEDED brings the
                // app's existing task to the front instead of stacking onto this one. The result
                // is null when the package has no launcher activity, and any exception from
                // startActivity is swallowed.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        constantBoolean(0.6535689f, -1854729672156045794L, "avwxfuoxm");
                        startActivity(launchIntentForPackage);
                    } catch (Exception unused) {
                    }
                }
            }
        } else {
            int i = baseResp.errCode;
            // The SDK codes used here are -4, handled as auth denied, -2, handled as user cancel,
            // and 0, success. Any other code falls through with an empty message and only closes
            // the activity.
            if (i != -4) {
                if (i != -2) {
                    // The instanceof check guards the cast below, so a success response of another
                    // class is ignored.
                    if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                        constantString(-1088286729, "podknqo", true);
                        String str2 = ((SendAuth.Resp) baseResp).code;
                        // Exchanges the one-time auth code, along with the configured app ID, for
                        // user info from the backend. Success goes to handleUserInfo and failure
                        // to onLoginError; both run after this activity has already finished.
                        HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo").addParam("code", str2).addParam("appId", LoginManager.getInstance().getConfigInstance().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String str) {
                                super.onError(str);
                                WechatLoginActivity.this.onLoginError(str);
                                constantString("wtxgssjjqd", 744124827, -6063776871834631147L);
                            }

                            @Override
                            public void onSuccess(JSONObject jSONObject) {
                                WechatLoginActivity.this.handleUserInfo(jSONObject);
                            }

                            public static String constantString(String str, int i, long j) {
                                return "ibyq";
                            }

                            public static int constantInt() {
                                return 839953070;
                            }
                        });
                        constantFloat(1969739935, 0.19845837f, -3872471405031834460L);
                    }
                } else {
                    onLoginCancelled();
                    constantFloat(-889958020, 0.29879677f, -8216243657958637024L);
                    str = "登陆取消";
                }
            } else {
                onLoginDenied();
                constantFloat(2083556287, 0.72273016f, -4099588885236039380L);
                str = "登陆被拒绝";
            }
            // A toast appears only for the denied and cancelled cases, the only branches that set
            // str.
            if (!TextUtils.isEmpty(str)) {
                constantBoolean(0.95129496f, 7261935474048202552L, "rfkbi");
                ToastUtil.show(getApplicationContext(), str);
            }
            finish();
        }
    }

    /**
     * In secure mode, the denial is reported to LoginManager and recorded as a statistic, and
     * LoginState is not touched. Otherwise the only effect is setting logged-in to false.
     */
    public void onLoginDenied() {
        if (LoginManager.getInstance().getConfigInstance().isSecure()) {
            constantBoolean(0.009982526f, 448133416892894538L, "qfjt");
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * A null JSON object yields a null openid and takes the same path as a missing openid. In
     * secure mode the result is a login: the info is saved, then loginWithCachedOpenId is called
     * with just a context. In non-secure mode the result is a bind: the info is saved, then
     * bindWeChatInfo is called. On both paths the preferences are written before the LoginManager
     * call.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String optString = jSONObject == null ? null : jSONObject.optString("openid");
        if (LoginManager.getInstance().getConfigInstance().isSecure()) {
            constantLong("xpidfnwvx", "agoinpyce", 0.3210828553441555d, -8825800651785770615L);
            // A missing openid also clears any previously saved WeChat info, so stale values from
            // an earlier login are not left behind.
            if (TextUtils.isEmpty(optString)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            constantLong("pftdg", "iqehrjkuik", 0.4801580389038538d, -3995312792635093297L);
            saveLoginInfo(true, optString, jSONObject.toString());
            LoginManager.getInstance().loginWithCachedOpenId(getApplicationContext());
            return;
        }
        constantBoolean(0.8599008f, -6131819418178664640L, "ijlwddw");
        // In the bind path, a missing openid logs the user out locally and shows a toast instead
        // of calling LoginManager.loginFailed.
        if (TextUtils.isEmpty(optString)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            saveLoginInfo(false, null, null);
            LoginState.getInstance().setLoggedIn(false);
            constantBoolean(0.44833243f, -936266526329292919L, "yfoqstsdal");
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
        saveLoginInfo(true, optString, jSONObject.toString());
        constantBoolean(0.7076789f, 7280740239793015339L, "tjwymcvcaf");
        LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
    }

    /**
     * Mirrors onLoginDenied with the cancel message: secure mode reports to LoginManager and
     * statistics, and non-secure mode only clears the logged-in state.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfigInstance().isSecure()) {
            constantFloat(-112927804, 0.33484352f, -1116537913786375752L);
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * Clears the saved WeChat info in both modes. In secure mode the statistic carries the raw
     * error text, while loginFailed gets a fixed message about the backend submission failing.
     * Non-secure mode logs out locally and shows the bind-failure toast.
     */
    public void onLoginError(String str) {
        saveLoginInfo(false, null, null);
        constantBoolean(0.9347197f, 1939102475792800111L, "miw");
        if (LoginManager.getInstance().getConfigInstance().isSecure()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + str).send();
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
            return;
        }
        constantBoolean(0.36583138f, -3796742912484815610L, "tsngsoiui");
        LoginState.getInstance().setLoggedIn(false);
        ToastUtil.show(getApplicationContext(), "微信绑定失败");
    }

    public static long constantLong(String str, String str2, double d, long j) {
        return -775749319199495781L;
    }

    public static float constantFloat(int i, float f, long j) {
        return 0.08754802f;
    }

    public static String constantString(int i, String str, boolean z) {
        return "rxvnu";
    }

    public static boolean constantBoolean(float f, long j, String str) {
        return false;
    }
}
