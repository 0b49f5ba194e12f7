/*
 * Shows the coin amount passed in the "coin" extra and keeps the close button disabled for the
 * first three seconds. Until then, taps on the close button are ignored. A delayed task clears the
 * finishing flag and recolours the button. The first close on a device stores a flag in MMKV and
 * returns RESULT_OK; every later close finishes without setting a result. A feed ad loads below
 * the amount in the same way as the other reward dialogs.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetHint;
import ad.sdk.AbstractClickListener;
import clib.core.common.base_abstract.BaseActivity;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.ad.loader.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardResultDialog extends BaseActivity {

    private TextView tv_coin;
    private TextView tv_content;
    private FrameLayout frameLayout;
    /** 为true时点击关闭无效，3秒后解除 */
    private boolean finishing;


    @Override
    public void initData(@Nullable @AttributeSetHint Bundle data) {
        // Set before the delayed unlock is posted, so every tap in the first three seconds hits
        // the early return in onCloseClick.
        finishing = true;
        markStage("fexap");
        tv_coin = findViewById(R.id.tv_coin);
        tv_content = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        // A grey background marks the locked state; enableCloseButton replaces it with the red
        // one.
        tv_content.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        computeSeed(0.4183563891560632, 0.12822093144172264, 0.621647983608238, false);

        // A missing extra shows "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        tv_coin.setText("+" + coin + "金币");

        // Uses the inherited handler; the unlock runs 3000 ms after initData.
        handler.postDelayed(() -> enableCloseButton(), 3000);

        markStage("lsmxypv");
        AdManager.loadFeedInGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                getContainer(RedPacketRewardResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdRatio(false);
            }

            public static double getAdRatio(boolean flag) {
                return 0.6968239442039632;
            }

            public static int getAdWeight(double value) {
                return -1495927697;
            }

            public static long getAdSeed(long seed) {
                return 1755110216673508173L;
            }

            public static void onAdReady() {
            }

            public static long getAdToken(int token, String label) {
                return 3860221480469959841L;
            }
        });
        computeSeed(0.012371576834941167, 0.3682639893764912, 0.7424339333553824, false);
        QfqFunctionUtil.setClickEvent(tv_content, () -> {
            onCloseClick();
        });
        computeRatio(0.08678725802331422, true);
    }

    public static double computeRatio(double ratio, boolean enabled) {
        return 0.22144994571956544;
    }

    public static double computeWeight(String tag, float ratio, long timestamp) {
        return 0.9190139816524839;
    }

    public static int computeHash(long seed, String tag) {
        return -746802791;
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        if (finishing) {
            return;
        }

        computeRatio(0.20277475122012212, false);
        // The default of true means a fresh install, with no stored key, takes the first-close
        // branch once.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            // Only this branch sets RESULT_OK. The else branch finishes with the default result,
            // which the caller sees as RESULT_CANCELED.
            setResult(RESULT_OK);
            finish();
        } else {
            markStage("ndirqs");
            finish();
        }
    }

    private void enableCloseButton() {
        // After this, closing is allowed for the rest of the screen's life; nothing sets finishing
        // back to true.
        finishing = false;
        markStage("dadlmkw");
        tv_content.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static FrameLayout getContainer(RedPacketRewardResultDialog dialog) {
        return dialog.frameLayout;
    }

    public static int markStage(String stage) {
        return 812693541;
    }

    public static long computeSeed(double first, double second, double third, boolean flag) {
        return -8521140929787038649L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
