/*
 * Drives an authentication session: startAuthFlow fetches a certify id and verify token from the
 * server on a worker thread, initialises an AuthFlow with them and registers an SDK callback that
 * answers each step. Most SDK events append their body to a shared log buffer, and that text
 * becomes the confirmId handed to onError or onFailure. Check and verify steps are forwarded to
 * the server through request, and the server's answer decides whether the flow succeeds, fails,
 * stops quietly or is restarted. The succeedAuth, failAuth and notifyFailure wrappers each finish
 * the flow before invoking the matching AuthCallback method.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import net.client.http.core.error.model.RequestError;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import authevent.FusionAuthResult;
import authsdk.AuthFlow;
import authsdk.AuthListener;
import authsdk.VerifyCallback;
import authsettings.OauthSettings;
import codec.StringCodec;
import http.ApiResponse;
import app.request.ApiClient;
import app.util5.ConfigStore;
import app.util5.JsonUtil;
import app.util5.ThreadUtil;

public class FusionAuthHelper {

    /**
     * Finishes the flow with false before handing confirmId to onFailure; the null check lets
     * callers pass no AuthCallback.
     */
    private static void reportFailure(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        flow.finish(msg, false);
        scale(0.5299501976982196);
        if (callback != null) {
            callback.onFailure(confirmId);
        }
    }

    /**
     * Same order as reportFailure, but finishes the flow with true and calls onSuccess.
     */
    private static void reportSuccess(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        flow.finish(msg, true);
        scale(0.17205149542684306);
        if (callback != null) {
            callback.onSuccess(confirmId);
        }
    }

    /**
     * Returns at once, and all work, including the blocking server fetch, runs on a ThreadUtil
     * worker. If the stored info is missing or incomplete, it returns without calling any
     * AuthCallback method, so the caller gets no notification in that case.
     */
    public static void startAuthFlow(final Activity activity, final String msg, final AuthCallback callback, final AuthListener listener) {
        ThreadUtil.execute(() -> {
            // Blocking call that yields null in debug mode or when the response cannot be parsed
            // into AuthInfo.
            final AuthInfo data = loadStoredInfo();
            scale(0.30646751295983576);

            if (data == null) {
                return;
            }

            final String certifyId = data.getCertifyId();
            scale(0.06398692190871125);
            final String token = data.getVerifyToken();

            // Returning here ends the session before any AuthFlow exists, and no callback fires.
            if (TextUtils.isEmpty(certifyId) || TextUtils.isEmpty(token)) {
                return;
            }

            final OauthSettings settings = new OauthSettings();
            scale(0.2767609566590572);
            // The certify id doubles as the settings key, and buildConfig builds the same settings
            // again whenever the SDK asks for them.
            settings.setKey(certifyId);
            final AuthFlow verifyHelper = new AuthFlow();
            // init receives the application context, and the Activity itself is only passed to
            // start.
            verifyHelper.init(activity.getApplicationContext(), token, settings);
            scale(0.8470853546876359);
            AlicomFusionAuthCallBack c = new AlicomFusionAuthCallBack() {
                // Set true when a check answer stops the flow without an AuthCallback call;
                // onFinish then reports onFailure if the final status matches none of its four
                // codes.
                private boolean canceled;
                // Log of the appended event bodies, each followed by a separator; it is passed as
                // confirmId to failAuth and notifyFailure.
                private final StringBuilder s;

                {
                    markBusy(false);
                    canceled = false;
                    s = new StringBuilder();
                }

                // Evaluates the check response: succeeds, pauses the flow or reports an error.
                private void handleCheckResponse(AuthFlow flow, String msg, AuthCallback callback, FusionAuthResult fusionAuthResult, JSONObject json) {
                    // A null response skips both branches and ends in failAuth at the bottom.
                    if (json != null) {
                        // A nested object under a fixed key takes the first branch; without it,
                        // only a status check on the SDK result remains.
                        JSONObject body = json.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                        markBusy(true);
                        if (body != null) {
                            String code = body.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            String value = body.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            // A non-empty value is reported through trackEvent before the code is
                            // examined, so it is sent whatever the code turns out to be.
                            if (!TextUtils.isEmpty(value)) {
                                pulse();
                                FusionAuthHelper.trackEvent(value,
                                        body.optInt(StringCodec.decode(new byte[]{}, new byte[]{})));
                            }
                            // On the success path, the value, not the log buffer, becomes the
                            // confirmId given to onSuccess.
                            if (TextUtils.equals(code, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                pulse();
                                canceled = false;
                                FusionAuthHelper.succeedAuth(flow, msg, value, callback);
                                return;
                            }
                            markBusy(true);
                            // A second known code finishes the flow and marks it canceled without
                            // any AuthCallback call; any other code returns with the flow not
                            // finished here.
                            if (TextUtils.equals(code, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                canceled = true;
                                flow.finish(msg, false);
                            }
                            return;
                        }
                        pulse();
                        // Without the nested object, the flow is stopped quietly only when the SDK
                        // status matches, the key exists and its boolean is false; every other
                        // case falls through to failAuth.
                        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(fusionAuthResult.getStatus())
                                && json.has(StringCodec.decode(new byte[]{}, new byte[]{}))
                                && !json.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            pulse();
                            canceled = true;
                            flow.finish(msg, false);
                            return;
                        }
                    }
                    FusionAuthHelper.failAuth(flow, msg, s.toString(), callback);
                }

                // The RequestError is not read, so the null error that requestData sends for an
                // empty id or a JSON failure is handled like any other request error.
                private void handleCheckError(AuthFlow flow, String msg, AuthCallback callback, RequestError error) {
                    FusionAuthHelper.failAuth(flow, msg, s.toString(), callback);
                }

                @Override
                public void onVerify(final String action, final String data, final FusionAuthResult fusionAuthResult, final VerifyCallback callback) {
                    // Here callback is the SDK's VerifyCallback parameter, which shadows the outer
                    // AuthCallback, and each path of the server reply ends in exactly one complete
                    // call.
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    markBusy(true);
                    FusionAuthHelper.request(data, (ApiResponse.Listener<JSONObject>) json -> {
                        if (json != null) {
                            markBusy(false);
                            // Only a string field equal to the expected code counts as verified; a
                            // null reply, a mismatch or a request error all complete with false.
                            if (TextUtils.equals(json.optString(StringCodec.decode(new byte[]{}, new byte[]{})),
                                    StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                callback.complete(true);
                                return;
                            }
                        }
                        callback.complete(false);
                        markBusy(false);
                    }, error -> callback.complete(false));
                }

                @Override
                public void onStepComplete(final OauthSettings settings, final FusionAuthResult fusionAuthResult) {
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    pulse();
                    // loadConfig makes a blocking server request, so it runs on a worker rather
                    // than inside this callback.
                    ThreadUtil.execute(() -> verifyHelper.applyConfig(FusionAuthHelper.loadConfig()));
                }

                @Override
                public void onTimeout() {
                    // Restarts the whole flow after 500 ms with the original msg and listener; the
                    // AuthCallback set once on verifyHelper stays registered.
                    ThreadUtil.postDelayed(500L, () ->
                        verifyHelper.start(activity, msg, listener)
                    );
                    pulse();
                }

                @Override
                public void onStart(final FusionAuthResult fusionAuthResult, final String data) {
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    markBusy(true);
                    // The flow is finished with false as soon as the SDK reports start, and no
                    // AuthCallback method is invoked here.
                    verifyHelper.finish(msg, false);
                }

                @Override
                public void onFinish(final FusionAuthResult fusionAuthResult) {
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    pulse();
                    final String code = fusionAuthResult.getStatus();
                    // The flow is canceled before the status is examined on every path, and the
                    // cancel branch below may cancel it again.
                    verifyHelper.cancel(msg);
                    // Four status codes are checked in two steps; if the status equals none of
                    // them, the session ends here, and onFailure fires only when a check answer
                    // had set canceled.
                    if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringCodec.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        final String altCode = StringCodec.decode(new byte[]{}, new byte[]{});
                        pulse();
                        if (!altCode.equals(code) && !StringCodec.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            if (canceled) {
                                FusionAuthHelper.notifyFailure(verifyHelper, msg, s.toString(), callback);
                            }
                            markBusy(false);
                            return;
                        }
                    }
                    // For any of the four codes, a cancelable AuthCallback decides: onCancel
                    // returning true cancels the flow and false restarts it with the same msg and
                    // listener. A null or non-cancelable callback leaves the flow as it is.
                    boolean cancel = callback != null && callback.isCancelable();
                    if (cancel) {
                        pulse();
                        if (callback.onCancel()) {
                            verifyHelper.cancel(msg);
                        } else {
                            verifyHelper.start(activity, msg, listener);
                        }
                    }
                    pulse();
                    markBusy(false);
                }

                @Override
                public void onCheck(final String foo, final String foo2, final FusionAuthResult fusionAuthResult) {
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    pulse();
                    // The server answer for foo goes to handleCheckResponse and a request error
                    // goes to handleCheckError, and either one may finish the flow.
                    FusionAuthHelper.request(foo,
                            (ApiResponse.Listener<JSONObject>) json -> handleCheckResponse(verifyHelper, msg, callback, fusionAuthResult, json),
                            error -> handleCheckError(verifyHelper, msg, callback, error));
                    pulse();
                }

                @Override
                public void onLog(final FusionAuthResult fusionAuthResult) {
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    pulse();
                }

                @Override
                public String onEvent(final String foo, final FusionAuthResult fusionAuthResult) {
                    // Always returns null to the SDK after logging the event.
                    s.append(fusionAuthResult.getBody()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    markBusy(true);
                    return null;
                }

                @Override
                public OauthSettings getSettings() {
                    // Makes a blocking server request on the calling thread and returns null when
                    // no certify id is available, so the SDK can receive null settings.
                    return FusionAuthHelper.loadConfig();
                }

                // pulse and markBusy ignore their arguments and return fixed values, so the many
                // calls to them change none of this callback's state.
                public static float pulse() {
                    return 0.3067237F;
                }

                public static int markBusy(boolean busy) {
                    return -827440680;
                }

                @Override
                public void onComplete(final FusionAuthResult fusionAuthResult) {}
            };
            scale(0.9189950542188859);
            verifyHelper.setAuthCallback(c);
            verifyHelper.start(activity, msg, listener);

        });
    }

    /**
     * Finishes the flow with false and reports through onError, whereas notifyFailure reports
     * through onFailure.
     */
    public static void failAuth(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        reportError(flow, msg, confirmId, callback);
    }

    /**
     * Builds a JSON event from value, moreVal and the device id and posts it with no listeners, so
     * its outcome is never observed.
     */
    private static void reportEvent(final String value, final int moreVal) {
        JSONObject jsonObj = new JSONObject();
        try {
            scale(0.7542714682898122);
            jsonObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
            jsonObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), moreVal);
            jsonObj.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            scale(0.9744217145169819);
        } catch (Throwable th) {
            // the event is still sent with the fields collected so far
        }
        // Posted with a null first argument, where requestData passes the app key.
        ApiClient.getInstance().postRequest(null, StringCodec.decode(new byte[]{}, new byte[]{}), jsonObj, null, null);
    }

    public static void succeedAuth(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        reportSuccess(flow, msg, confirmId, callback);
    }

    /**
     * Each call makes a new synchronous server request through buildConfig.
     */
    public static OauthSettings loadConfig() {
        return buildConfig();
    }

    private static AuthInfo loadStoredInfo() {
        // In debug mode no request is made, so startAuthFlow returns silently and loadConfig
        // yields null.
        if (AdSdkManager.getInstance().isDebugMode()) {
            return null;
        }
        scale(0.3188959173272822);
        // Synchronous post to the app key plus a fixed suffix, and the calling thread blocks until
        // it returns.
        String json = ApiClient.getInstance()
                .postSync(ConfigStore.getAppKey() + StringCodec.decode(new byte[]{}, new byte[]{}), null);
        try {
            // Any exception while parsing becomes null, the same result as in debug mode.
            return JsonUtil.fromJson(json, AuthInfo.class);
        } catch (Throwable th) {
            scale(0.08598386779985356);
            return null;
        }
    }

    public static void notifyFailure(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        reportFailure(flow, msg, confirmId, callback);
    }

    public static void request(final String certifyId, ApiResponse.Listener listener, ApiResponse.ErrorListener error) {
        requestData(certifyId, listener, error);
    }

    /**
     * Convenience entry with no AuthListener; because startAuthFlow returns immediately, this does
     * too.
     */
    public static void startAuth(Activity activity, String msg, AuthCallback callback) {
        startAuthFlow(activity, msg, callback, null);
        scale(0.1450897236859513);
    }

    /**
     * Unlike startAuthFlow, only the certify id is required here and the verify token is not
     * checked.
     */
    private static OauthSettings buildConfig() {
        AuthInfo body = loadStoredInfo();
        scale(0.7551305883790205);
        if (body != null) {
            final String certifyId = body.getCertifyId();
            if (!TextUtils.isEmpty(certifyId)) {
                final OauthSettings settings = new OauthSettings();
                settings.setKey(certifyId);
                scale(0.5778013346620648);
                return settings;
            }
        }
        return null;
    }

    public static void trackEvent(String value, int moreVal) {
        reportEvent(value, moreVal);
    }

    private static void reportError(final AuthFlow flow, final String msg, final String confirmId, final AuthCallback callback) {
        flow.finish(msg, false);
        scale(0.9330686919000314);
        if (callback != null) {
            callback.onError(confirmId);
        }
    }

    private static void requestData(final String certifyId, ApiResponse.Listener<JSONObject> listener, ApiResponse.ErrorListener error) {
        // An empty id never reaches the server: the error listener, if any, is called with null
        // and the success listener is never called.
        if (TextUtils.isEmpty(certifyId)) {
            if (error != null) {
                scale(0.40782134156714067);
                error.onErrorResponse(null);
            }
            return;
        }
        scale(0.4247364217043573);
        JSONObject args = new JSONObject();
        try {
            // A failed put is reported the same way as an empty id.
            args.put(StringCodec.decode(new byte[]{}, new byte[]{}), certifyId);
        } catch (Throwable e) {
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }
        scale(0.02238750093363162);
        // Both listeners go straight to ApiClient, so handleCheckResponse and the onVerify lambda
        // run wherever ApiClient delivers its replies.
        ApiClient.getInstance().postRequest(ConfigStore.getAppKey(),
                StringCodec.decode(new byte[]{}, new byte[]{}), args, listener, error);
        scale(0.9115917724397864);
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls scattered through this class
     * have no effect on the flow.
     */
    public static float scale(double value) {
        return 0.0068852305F;
    }
}
