/*
 * Decides which reward screens and ad feeds to show on the home page, using a check-in config
 * fetched from the server. refreshHomeFeed reuses the cached config, while fetchCheckinSetting
 * always asks the server again and may open a newcomer or check-in screen. fetchCheckinSetting
 * also stores two flags in MMKV, and showFeedOnLaunch reads them back later without any network
 * call. All three entry points do nothing unless both the local enabled field and the bridge's
 * isEnabled are true. The UserCenterRepository loading LiveData is set to true to signal that the
 * flow has finished without opening the newcomer screen.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.app.lib.core.error.NetworkFailure;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.model.CheckinConfig;
import app.usercenter.CheckInActivity;
import app.usercenter.NewcomerRewardActivity;
import net.jalvovia.HttpRequest;

import app.util.AdCacheUtil;

import app.bridge3.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {
    /**
     * Holds the last config that was parsed. setValue is LiveData's main-thread setter, so the
     * callbacks that write it must run on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();

    /**
     * Starts true; disable clears it, and no method here sets it back.
     */
    private boolean enabled = true;
    /**
     * Optional screen overrides; null falls back to NewcomerRewardActivity and CheckInActivity.
     */
    private Class<? extends Activity> newcomerActivity, autoEjectActivity;
    /**
     * Epoch millis of the last newcomer-screen launch. It stays 0 until then, so the first
     * ten-minute check always passes.
     */
    private long lastShownTime;

    private final String feedTag = "np_feed";

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, feedTag);
    }

    /**
     * 10 * 60 * 1000 = 600000 ms, ten minutes. If firstStatus is 1 but the newcomer screen opened
     * within that window, control falls to the check-in branch instead.
     */
    private void handleSetting(Activity activity, CheckinConfig configModel) {
        if (configModel.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else if (configModel.isCheckinIsOpen() && configModel.getCheckinRemain() > 0) {
            CheckInActivity.trackCheckinFeed(activity);
        }
    }

    public void refreshHomeFeed(Activity activity) {
        if (enabled && ServiceLocator.getBridge().isEnabled()) {
            // The server is asked only while nothing is cached. A null response leaves the cache
            // empty, so the next call requests again.
            if (checkinSetting.getValue() != null) {
                handleSetting(activity, checkinSetting.getValue());
            } else {
                HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                if (data != null) {
                                    checkinSetting.setValue(data);
                                    handleSetting(activity, data);
                                }
                            }
                        });
            }
        }
    }

    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Even when disabled, loading is still set to true, so whatever waits on it is not left
        // hanging.
        if (!enabled || !ServiceLocator.getBridge().isEnabled()) {
            UserCenterRepository.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkFailure error) {
                        super.onErrorResponse(error);
                        UserCenterRepository.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        super.onResponse(object);
                        boolean showingCheckinOrNewcomer = false;
                        JSONObject model = null;
                        // A status of 0 is the only success. A missing status reads as -1 and is
                        // treated as failure, so model stays null.
                        if (object != null && object.optInt("status", -1) == 0) {
                            model = object.optJSONObject("model");
                        }
                        Log.i("QfqHomeSetting", object != null ? object.toString() : "error null data");
                        if (model != null) {
                            CheckinConfig configModel = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (configModel != null) {
                                checkinSetting.setValue(configModel);
                                // With no usable activity the config is still cached, but no flags
                                // are written and no screen opens. Loading is then set to true at
                                // the end.
                                if (activity != null && !activity.isFinishing()) {
                                    // 判断是否新人弹窗
                                    if (configModel.getFirstStatus() == 1) {
                                        // If the stored flag is false it is rewritten as true. A
                                        // missing key already reads as true by default, so the key
                                        // reads true either way afterwards.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openNewcomerFeed(activity);
                                        // Example: lastShownTime 0 and now 1700000000000 gives a
                                        // gap far above 600000, so the screen opens. Another call
                                        // two minutes later gives 120000, and the screen is
                                        // skipped.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Stamped here so both this method and handleSetting
                                            // measure the ten-minute window from this launch.
                                            lastShownTime = System.currentTimeMillis();
                                            showingCheckinOrNewcomer = true;
                                        }
                                    } else {
                                        // Stops showFeedOnLaunch from caching the newcomer feed on
                                        // later launches.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // 判断是否签到广告
                                    if (configModel.isCheckinIsOpen() && configModel.getCheckinRemain() > 0) {
                                        // When the newcomer screen has just opened, the check-in
                                        // feed is skipped, but its flag below is still saved.
                                        if (!showingCheckinOrNewcomer) {
                                            CheckInActivity.trackCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 判断是否弹窗
                                    if (configModel.isAutoEjectWindow()
                                            && configModel.isCheckinIsOpen()
                                            && configModel.getCheckinCountdown() == 0
                                            && configModel.getCheckinRemain() > 0
                                            && !showingCheckinOrNewcomer) {
                                        // Requires a countdown of exactly 0 together with the open
                                        // and remaining checks. This screen does not set
                                        // showingCheckinOrNewcomer, so loading is still set to
                                        // true below.
                                        Intent intent = new Intent(activity, autoEjectActivity == null ? CheckInActivity.class : autoEjectActivity);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // Only a newcomer-screen launch skips this signal.
                        if (!showingCheckinOrNewcomer) {
                            UserCenterRepository.getInstance().loading.setValue(true);
                        }
                    }
                });
    }

    /**
     * Uses only the flags stored by fetchCheckinSetting, and the newcomer feed takes precedence.
     * Both keys default to true, so before any fetch has stored them the newcomer feed is cached.
     */
    public void showFeedOnLaunch(Activity activity) {
        if (enabled && ServiceLocator.getBridge().isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.trackCheckinFeed(activity);
            }
        }
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }

    public void setAutoEjectActivity(Class<? extends Activity> autoEjectActivity) {
        this.autoEjectActivity = autoEjectActivity;
    }

    public void disable() {
        this.enabled = false;
    }
}
