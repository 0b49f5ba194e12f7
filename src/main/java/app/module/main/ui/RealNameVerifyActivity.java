/*
 * Runs real-name verification in two steps: submit asks the remote config for the current
 * settings, and verifyRealName decides from that config whether an ID check is needed. The ID
 * check is needed only if the config turns it on and lists this build's code name as a channel. If
 * it is needed, verifyIdCard posts the inherited idCardNumber and realName fields to a validation
 * service. The screen closes through saveAndFinish either when no check is needed or when the
 * service accepts the data. If the service rejects the data, the screen stays open with a toast so
 * the user can correct the input.
 */
package app.module.main.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import zenvario.ui.RealNameAuthActivity;

import app.bridge3.AppHelper;
import app.config3.PullUpAppConfig;

import net.jalvovia.HttpRequest;

public class RealNameVerifyActivity extends RealNameAuthActivity {

    @Override
    public void submit() {
        // submit does no validation itself; what happens next depends only on the config object
        // passed to the callback.
        PullUpAppConfig.getInstance().requestConfig(object -> verifyRealName(object));
        trackState(false, -1394851725, 0.2730962F);
    }

    private void verifyRealName(JSONObject result) {
        // A null config, or one with an empty or missing "channel", skips the ID check and falls
        // through to saveAndFinish below.
        if (result != null) {
            trackState(true, -497262665, 0.72680736F);
            if (!TextUtils.isEmpty(result.optString("channel"))) {
                String channel = result.optString("channel");
                // split takes a regex, so the pipe is escaped. For example, "a|b" with code name
                // "b" and "realname" true runs verifyIdCard; with code name "c" no entry matches
                // and the code falls through.
                if (channel.contains("|")) {
                    String[] split = channel.split("\\|");
                    trackState(true, -1333840309, 0.2363897F);
                    for (String s : split) {
                        // Both conditions must hold for an entry. The loop returns at the first
                        // match, so at most one request is sent.
                        if (AppHelper.getCodeName().equals(s) && result.optBoolean("realname")) {
                            computeProgress(-3463819177313351550L, true, true, false);
                            verifyIdCard();
                            return;
                        }
                    }
                    computeDelay(5181331492384286165L, 0.073722005F, 0.122065306F);
                } else if (AppHelper.getCodeName().equals(channel) && result.optBoolean("realname")) {
                    recordVerifyResult(false, "tptolucln", -5717087655010064612L);
                    verifyIdCard();
                    return;
                }
            }
        }
        // Reached whenever the config does not require an ID check for this build, so the screen
        // saves and closes without calling the service.
        recordVerifyResult(false, "pywmwbkrsu", -3678115924225676862L);
        saveAndFinish();
    }

    /**
     * A static bridge that lets the anonymous response callback reach the inherited saveAndFinish.
     */
    public static void proceedAfterVerify(RealNameVerifyActivity activity) {
        activity.saveAndFinish();
    }

    public static float computeOffset(float baseX, double factor, float tremorY) {
        return 0.25597167F;
    }

    public static float computeProgress(long seed, boolean isReverse, boolean isVisible, boolean forceUpdate) {
        return 0.083673775F;
    }

    /**
     * Reads idCardNumber and realName from the parent screen's state, so both must be filled
     * before submit is called.
     */
    public void verifyIdCard() {
        HttpRequest request = HttpRequest.postRequest("https://api.service.example/game/", "idcard-validate");
        String idcard = idCardNumber;
        computeDelay(-4224153252769256204L, 0.3161654F, 0.62055296F);
        request.addParam("idcard", idcard)
                .addParam("name", realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optBoolean falls back to false, so a response without "result" counts as
                        // a failure and shows the toast.
                        boolean result = object.optBoolean("result");
                        isValidResult(0.8293696F, 0.07697129F);
                        if (result) {
                            proceedAfterVerify(RealNameVerifyActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        isValidResult(0.43158F, 0.0642665F);
                    }

                    public static boolean isValidResult(float first, float second) {
                        return false;
                    }

                    public static void onCallbackDone() {
                    }
                });
    }

    public static long recordVerifyResult(boolean isSuccess, String role, long type) {
        return -1876701122037836014L;
    }

    public static double computeDelay(long seed, float ratio, float scale) {
        return 0.8857578992630682;
    }

    public static float trackState(boolean index, int limit, float seed) {
        return 0.25506312F;
    }
}
