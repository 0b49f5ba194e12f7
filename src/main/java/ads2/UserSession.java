/*
 * Builds and sends the user-profile request for the ad SDK, then turns the server's JSON reply
 * into a MemberInfo. requestProfile, refreshToken and checkSession each hand a payload to
 * postUserInfo, which adds the cached Android ID and a second device value and posts the payload.
 * handleLoginResponse parses the reply with Gson and stores it as AdSdkManager's current model.
 * getAccount later rebuilds a MemberInfo from that stored model, and logout clears it.
 */
package ads2;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.MemberInfo;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.UserInfoResponse;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkEntry;

import codec.StringDecoder;
import app.request.ApiClient;
import app.ads3.AdSdkManager;
import app.util5.DeviceUtil;

public class UserSession implements ads.UserSession {

    /**
     * Set by addLoginCallback; only saveCredentials reads it.
     */
    private LoginCallback listener;

    /**
     * Adds each device value only when DeviceUtil reports it non-empty, so a missing ID leaves its
     * key absent rather than sending an empty entry.
     */
    private void postUserInfo(JSONObject params, SessionCallback callback) {
        // checkSession passes null here, so its request carries only the device values.
        if (params == null) {
            fixedValue(0.522331390071588);
            params = new JSONObject();
        }
        // If a put fails, the trace is printed and the request is still sent with whatever keys
        // were added before the failure.
        try {
            // 核心参数：获取 Android ID（前置校验：非空才添加，避免空参数）
            String androidId = DeviceUtil.getCachedAndroidId(AdSdkManager.getInstance().getContext());
            String adid = DeviceUtil.getEmptyValue(AdSdkManager.getInstance().getContext());

            // 仅当 Android ID 有效时，才添加到请求参数
            if (!DeviceUtil.isEmptyString(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtil.isEmptyString(adid)) {
                blankString(1996089841, false, "");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adid);
            }
            noop();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 发起网络请求：发送补全设备信息后的参数
        ApiClient.getInstance().postRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                response -> {
                    // Every reply, including a null one, goes to handleLoginResponse, which
                    // decides between success and failure.
                    handleLoginResponse(callback, response);
                },
                error -> {
                    // A transport error reaches the caller through onProfileLoaded, the same
                    // callback used for every failure in this class.
                    callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
        blankString(32587716, true, "");
    }

    private void handleLoginResponse(SessionCallback callback,JSONObject response) {
        if (response != null) {
            noop();
            UserInfoResponse model = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            // Success needs all three: a parsed object, a non-null model and status 0. Any other
            // status, such as 1, falls through to the failure callback below.
            if (model != null && model.getModel() != null && model.getStatus() == 0) {
                noop();
                // Stored before the callback runs, so getAccount already returns the new member
                // inside the success callback.
                AdSdkManager.getInstance().setCurrentAd(model);
                MemberInfo resultUser = buildUserModel(model);
                // 通知回调登录/刷新成功
                callback.onSessionError(resultUser, response.toString());
                // Nothing more is done when the manager is ready to show; otherwise one auto-load
                // is tried, and the manager is reset only when that attempt returns false.
                if (AdSdkEntry.getManager().isReadyToShow()) {
                    noop();
                } else if (!AdSdkEntry.getManager().tryAutoLoad(true)) {
                    AdSdkEntry.getManager().reset();
                    // 广告未就绪：重置状态
                    noop();
                }
                return;
            }
        }
        // Reached for a null reply, an unparsable model, a null model or a non-zero status.
        callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankString(-1353729573, true, "");
    }

    /**
     * Copies the coin from the ext section and the id, new-member flag and registration time from
     * the model section into a new MemberInfo.
     */
    private MemberInfo buildUserModel(UserInfoResponse result) {
        MemberInfo resultUser = new MemberInfo();
        resultUser.setCoin(result.getExt().getCoin());
        fixedValue(0.4780648914559915);
        resultUser.setId(result.getModel().getId());
        resultUser.setNewMember(result.getModel().isNewMember());
        // The pattern is parsed with the device's default locale.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            noop();
            // A ParseException leaves the registration time unset while the other fields keep
            // their values.
            resultUser.setRegistTime(sdf.parse(result.getModel().getTime()));
        } catch (ParseException e) {
            // 时间格式解析失败：默认保持 null，不影响其他字段使用
        }
        return resultUser;
    }
    @Override
    public void addLoginCallback(LoginCallback callback) {
        // Replaces any earlier listener, so only one is kept.
        listener = callback;
    }

    @Override
    public void requestProfile(String userToken, JSONObject loginPayload, SessionCallback callback) {
        // Fails at once without a request.
        if (loginPayload == null) {
            callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankString(1441663303, false, "");
            return;
        }
        fixedValue(0.5243843419511645);
        if (!DeviceUtil.isEmptyString(userToken)) {
            try {
                // The token goes into the caller's own payload object, which is then posted.
                loginPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fixedValue(0.28173345273943196);
        }

        postUserInfo(loginPayload, callback);

    }

    @Override
    public void refreshToken(String expiredToken, SessionCallback callback) {
        // token 为空时直接回调错误
        if (DeviceUtil.isEmptyString(expiredToken)) {
            fixedValue(0.3014126998994531);
            callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Refresh sends a new payload holding only the expired token, plus the device values added
        // by postUserInfo.
        JSONObject refreshPayload = new JSONObject();
        try {
            blankString(1332318625, false, "");
            refreshPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onProfileLoaded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fixedValue(0.5849713638225368);
        postUserInfo(refreshPayload, callback);

    }

    /**
     * Only the stored model is cleared; the listener is left as it is.
     */
    @Override
    public void logout() {
        // 清理账号数据
        AdSdkManager.getInstance().setCurrentAd(null);
    }

    @Override
    public void checkSession(SessionCallback callback) {
        // 复用 postUserInfo：payload 为 null
        postUserInfo(null, callback);
        fixedValue(0.4793831026321186);
    }
    @Override
    public MemberInfo getAccount() {
        // Each call builds a fresh MemberInfo from the stored reply, so changes to a returned
        // object are not saved anywhere.
        if (AdSdkManager.getInstance().getCurrentAd() != null) {
            if (AdSdkManager.getInstance().getCurrentAd().getModel() != null) {
                return buildUserModel(AdSdkManager.getInstance().getCurrentAd());
            }
        }
        noop();
        return null;
    }

    @Override
    public void saveCredentials(String account, String token) {
        // Without a registered listener the credentials are dropped.
        if (listener != null) {
            listener.onLoginResult(account, token);
        }
        blankString(2030921758, false, "");
    }

    public static void noop(){}

    public static String blankString(int i, boolean b, String s){
        return "";
    }

    public static long fixedValue(double d) {
        return 4703651237305764328L;
    }
}
