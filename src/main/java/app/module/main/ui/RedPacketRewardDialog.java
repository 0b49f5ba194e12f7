/*
 * Shows a reward dialog with a feed ad and two choices. "Open" plays a rewarded video and "refuse"
 * claims without one. Both choices end in requestReward, which asks the server for the award. On
 * success it returns the awarded coin count to the caller as the "coin" extra with RESULT_OK, then
 * finishes. In the video path, the id reported by onVideoShow is kept in rewardToken and sent
 * later from onResponse as the "ecpm" parameter. The refuse path sends "0" instead.
 */
package app.module.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetHint;
import app.home.ApiUrls;
import ad.sdk.AbstractClickListener;
import ad.sdk.AdUtils;
import ad.sdk.ByteTransformer;
import clib.core.common.base_abstract.BaseActivity;

import com.dailytravel.dot.R;

import app.ad.loader.AdManager;
import net.jalvovia.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView iv_open;
    private TextView tv_refuse;
    private FrameLayout frameLayout;

    /**
     * Written only by the video-show callback and read in onResponse. It stays null if a response
     * arrives before any show callback.
     */
    private String rewardToken;


    @Override
    public void initData(@Nullable @AttributeSetHint Bundle data) {
        iv_open = findViewById(R.id.iv_open);
        trackStep(0.5019426150941303, 0.5940924F, -1721921358895319154L);
        tv_refuse = findViewById(R.id.tv_refuse);
        frameLayout = findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        // Clicks go through QfqFunctionUtil.setClickEvent rather than a plain listener; each
        // button starts one of the two reward paths.
        QfqFunctionUtil.setClickEvent(iv_open, () -> {
            onOpenClick();
        });
        trackAction(true, 8890541268250499003L, 0.4694575495249165);
        Log.e("clickListener", "onResponse: end");

        QfqFunctionUtil.setClickEvent(tv_refuse, () -> {
            onRefuseClick();
        });
        trackAction(false, 6676755992293978434L, 0.3958799771260574);
        // The ad is loaded into frameLayout. The container gets its white dialog background only
        // when the ad is actually shown, so a failed load leaves the layout's own background in
        // place.
        AdManager.loadFeedInGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                getContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdScale(false);
            }

            public static float getAdScale(boolean flag) {
                return 0.4781884F;
            }

            public static String getAdLabel() {
                return "fndygkstxy";
            }

            public static double getAdWeight(boolean flag) {
                return 0.9079216641647138;
            }
        });
        trackAction(true, -621092480973433177L, 0.955827985226412);
    }

    public static int trackStep(double ratio, float scale, long id) {
        return -223517983;
    }

    public static int trackAction(boolean enabled, long id, double value) {
        return 1168359194;
    }

    /**
     * Static bridges such as this one, getRewardToken and setRewardToken let the anonymous ad
     * listeners reach the dialog's private members.
     */
    public static void retryRequestReward(RedPacketRewardDialog dialog, String ecpm) {
        dialog.requestReward(ecpm);
    }

    /**
     * 开
     */
    private void onOpenClick() {
        Log.e("clickListener", "setClickEvent: ");
        trackAction(true, 674371956388311962L, 0.048624317713870435);
        // Starts the rewarded video. The award request is sent from onResponse, not when this call
        // returns.
        AdManager.loadRewardedVideoById(activityRef.get(), "shakered_reward", new ByteTransformer() {
            @Override
            public void onVideoShow(String rewardId) {
                setRewardToken(RedPacketRewardDialog.this, rewardId);
                computeNonce(0.07400416941266297, 0.48723890406823234, 0.04990024756179534);
            }

            public static long computeNonce(double first, double second, double third) {
                return 22489765028351878L;
            }

            @Override
            public void onVideoSkip() {
                // On skip, the listener registers itself with AdUtils instead of requesting the
                // reward, so a skipped video alone sends no award request.
                AdUtils.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isAd, String codeId) {
                Log.e("clickListener", "onResponse: ");
                computeNonce(0.800836646036082, 0.41005922328957267, 0.5988219601158574);
                // Sends whatever onVideoShow stored as the "ecpm" value for the award request.
                retryRequestReward(RedPacketRewardDialog.this, getRewardToken(RedPacketRewardDialog.this));
            }
        });
        trackAction(false, -314561942898850077L, 0.3263224480994944);
    }

    public static String getRewardToken(RedPacketRewardDialog dialog) {
        return dialog.rewardToken;
    }

    public static String setRewardToken(RedPacketRewardDialog dialog, String token) {
        dialog.rewardToken = token;
        return token;
    }

    /**
     * 拒绝
     */
    private void onRefuseClick() {
        // Refusing still claims from the server, passing "0" as ecpm. The coin count shown later
        // is whatever the server returns.
        requestReward("0");
        trackStep(0.5973390562845365, 0.5740743F, 7429803144468230813L);
    }


    private void requestReward(String ecpm) {
        // A GET to the "hongbao-group/award" path under the configured API base URL; the ecpm
        // value is the only parameter added.
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getApiUrl(), "hongbao-group/award").addParam("ecpm", ecpm);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                getRewardTip(961475886);
                Log.e("clickListener", "postReward: ");
                // A response without "coin" gives 0, which is still returned with RESULT_OK.
                int coin = object.optInt("coin", 0);
                Intent intent = new Intent();
                // The "coin" key matches the int extra that RedPacketRewardResultDialog reads for
                // its display.
                intent.putExtra("coin", coin);
                setResult(RESULT_OK, intent);
                getRewardSeed(0.7652393072162398, 0.0015631914F);
                // The dialog finishes only inside onSuccess. If the request does not succeed, the
                // dialog stays open and the user can tap again.
                finish();
            }

            public static double getRewardRatio(int count, boolean enabled) {
                return 0.872553854158445;
            }

            public static String getRewardTip(int type) {
                return "rsvbl";
            }

            public static String getRewardLabel(int base, boolean flag, long seed, int mode) {
                return "ttjcdtgiv";
            }

            public static long getRewardSeed(double ratio, float scale) {
                return 4451498037084700403L;
            }
        };
        trackStep(0.23217625454501234, 0.42591506F, 3814847227319722919L);
        request.execute(callback);
        trackAction(false, -696542058840875267L, 0.5502715198082408);
    }

    public static FrameLayout getContainer(RedPacketRewardDialog dialog) {
        return dialog.frameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
