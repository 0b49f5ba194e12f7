/*
 * Shows the user's coin balance and a daily red-packet opener. onCreateView binds the views,
 * subscribes to user info for the balance, fetches the remaining open count from the server, and
 * wires the tap, guide and shake handlers. Opening is allowed only while remainCount is non-zero.
 * Each accepted open starts a chain of dialog activities through startActivityForResult, and
 * onActivityResult advances that chain by request code: it decrements remainCount after the first
 * step and finishes by loading an interaction ad. remainCount is shared by the network callback,
 * the open check and the result handler.
 */
package app.recommend.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.annotations.AttributeSetHint;
import app.annotations.ContextHint;

import app.module.main.ui.RedPacketRewardResultDialog;
import app.module.main.ui.RedPacketRewardDialog;
import app.module.main.ui.SmileRedPacketDialog;
import app.ad.overlay.RedPacketGuideView;
import app.startup.MainApplication;

import clib.core.common.base_abstract.BaseFragment;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.home.ApiUrls;
import app.home.UserCenterRepository;

import org.json.JSONObject;

import app.ad.loader.AdManager;
import net.jalvovia.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;

import util.device.ShakeDetector;

import app.util.AdCacheUtil;
import app.util5.DisplayUtil;
import app.util5.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包
 */
public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView text1;
    private ImageView withdrawButton;
    private ImageView headImage;
    private RelativeLayout redPacketTab1;
    private RelativeLayout redPacketTab2;
    private RelativeLayout openLayout;
    private TextView remainText;

    private ImageView tipsFinger;

    /**
     * Opens left for today. It stays 0 until loadRedPacketInfo's response arrives, so a tap before
     * then shows the used-up toast instead of opening.
     */
    private int remainCount;

    private ShakeDetector shakeDetector;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = (TextView) findViewById(R.id.tv_money);
        text1 = (TextView) findViewById(R.id.tv_text_1);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        headImage = (ImageView) findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openLayout = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = (TextView) findViewById(R.id.tv_remain);

        UserCenterRepository.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateCoin);


        // Greys two ranges of the label with 30%-alpha black (0x4D is 77 of 255): characters 6 and
        // 7, since the end index 8 is exclusive, and index 10 to the end. The label text must be
        // at least 10 characters long, or setSpan throws.
        SpannableString ss = new SpannableString(text1.getText());
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, text1.getText().length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text1.setText(ss);

        MMKV mmkv = MMKV.defaultMMKV();

        // decodeBool gives false for an absent key, so the remaining-count label keeps its layout
        // visibility until the guide flag has been stored.
        if (mmkv.decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // post defers the animation until after layout, so the getLeft value and layout params
        // read in startFingerAnimation are measured values.
        tipsFinger.post(() -> {
            startFingerAnimation();
        });

        // Pre-caches the feed ad under the same key that onActivityResult checks again after the
        // coin dialog, so one can be ready by then.
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
        }


        setupClicks();
        loadRedPacketInfo();

        // show the guide once the open button has been laid out
        openLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Finishing the guide runs the same openRedPacket path as tapping openLayout, so
                // the remainCount check still applies.
                RedPacketGuideView.show(getActivity(), openLayout, () -> {
                    openRedPacket();
                });
                // Removing the listener after its first call shows the guide once per view
                // creation; otherwise every later layout pass would show it again.
                openLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    private void startFingerAnimation() {
        // Worked example of the offsets: with left 100px, margin 30px and 5dp = 15px at 3x
        // density, the finger moves from (100, 45) to (80, 15).
        int margin = ((RelativeLayout.LayoutParams) tipsFinger.getLayoutParams()).bottomMargin;
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, tipsFinger.getLeft(), Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, DisplayUtil.dpToPx(getContext(), 5.0F) + margin, Animation.ABSOLUTE, margin - DisplayUtil.dpToPx(getContext(), 5.0F));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        // Fill before and after keep the transform applied outside each run, so the finger does
        // not jump back to its laid-out spot.
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        // With REVERSE and INFINITE, the finger swings back and forth, one second per
        // leg, until the view is detached.
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void setupClicks() {
        // Both tabs put the same value into BottomTabManager; the withdraw button puts a different
        // one.
        QfqFunctionUtil.setClickEvent(redPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(redPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });


        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openLayout, this::openRedPacket);

        // Shaking only shows a toast and never opens a packet. The detector created here is
        // released in onDestroyView.
        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setShakeListener(this::showNoShakeToast);


    }


    private void openRedPacket() {

        // Only an exact zero blocks opening.
        if (remainCount == 0) {
            ToastUtil.show(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {

            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The result comes back to onActivityResult with this request code, which then
            // launches the coin dialog.
            startActivityForResult(intent, 5555);
            Log.e("clickListener", "startActivity: ");
        }

    }


    @Override
    public boolean canApplyPadding() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull @ContextHint View view, @Nullable @AttributeSetHint Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void showNoShakeToast() {
        ToastUtil.show(getActivity(), "不要摇俺啦，好晕哦！");
    }


    /**
     * On success, optInt yields 0 when canRockHongBaoTimes is missing or not a number, so the
     * count then reads as used up. No failure path is handled here, so remainCount keeps its
     * previous value on error.
     */
    private void loadRedPacketInfo() {
        HttpRequest.postRequest(ApiUrls.getApiUrl(), "hongbao-group/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            remainCount = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainCount + "个红包");
                        }

                    }
                });
    }

    // reward dialog -> coin dialog -> smile dialog -> interaction ad
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each step continues only on RESULT_OK, so a dialog closed any other way ends the chain.
        // The first step also needs data, because the coin amount is read from it.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // Decremented locally rather than refetched. For example, a server count of 3 reads 2
            // after one completed open.
            remainCount--;
            remainText.setText("剩余红包" + remainCount + "个红包");

            // getIntExtra falls back to 0 when the dialog returned no coin extra.
            int coinText = data.getIntExtra("coin", 0);


            Intent coinDialogIntent = new Intent(getActivity(), RedPacketRewardResultDialog.class);
            coinDialogIntent.putExtra("coin", coinText);
            coinDialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(coinDialogIntent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {

            // Caches the feed again if it is no longer cached since onCreateView.
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
            }


            Intent smileDialogIntent = new Intent(getActivity(), SmileRedPacketDialog.class);
            smileDialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(smileDialogIntent, 7777);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // This is the last step of the chain; a further result does not match any request
            // code.
            AdManager.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("erf6", "onResume: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the ShakeDetector created in setupClicks, so each view creation gets one
        // detector and releases it.
        shakeDetector.release();
    }

    private void updateCoin(ApiResponse model) {

        // A response without ext leaves the previous balance shown. Otherwise the coin value is
        // shown as plain digits, for example 1200 as "1200".
        if (model != null && model.ext != null) {
            UserInfo userInfo = model.ext;
            String coin = String.valueOf(userInfo.getCoin());
            moneyText.setText(coin);
        }
    }

    @Override
    public void onFragmentVisible(boolean isInit) {
        super.onFragmentVisible(isInit);
        MMKV mmkv = MMKV.defaultMMKV();

        // Checked again on every visibility change, so the label appears once the guide flag is
        // set after this view was created.
        if (mmkv.decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

    }

}
