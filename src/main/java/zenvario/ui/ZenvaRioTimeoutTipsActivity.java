/*
 * Shows a blocking notice for minors who have reached their play-time limit, and both its buttons
 * quit the app through the manager's exitApp before finishing. A static isShowing flag, set in
 * onCreate and cleared in onDestroy, makes launch return early while an instance exists. Otherwise
 * launch starts the activity through QfqFunctionUtil.throttle under a fixed key with 2000 ms. The
 * back key is consumed, so the notice can only be left through its buttons.
 */
package zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;
import com.dailytravel.dot.R;

import app.core.main.ui.base.BaseActivity;

import app.annotations3.TypeUseHint;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 未成年时长限制弹窗
 *
 */

public class ZenvaRioTimeoutTipsActivity extends BaseActivity {

    /**
     * Static, so it is shared by every caller of launch; it stays true from onCreate until
     * onDestroy.
     */
    private static boolean isShowing = false;

    @Override
    public void onCreate(@Nullable @TypeUseHint Bundle savedInstanceState) {
        // Set before super.onCreate so that a launch call made during creation already sees the
        // flag.
        isShowing = true;
        stubCheck(0.8599779F, "gcvoekmw");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        stubCheck(0.33919662F, "senhfyfw");
        super.onDestroy();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
        shouldBlock(0.3404246F);
    }

    private void onCloseClick () {
        exit();
    }

    private void onConfirmClick () {
        exit();
    }

    private void exit() {
        // exitApp runs before finish, so the app exit is requested even if this activity is
        // already finishing.
        ZenvaRioManager.getInstance().exitApp();
        computeScale(-7218529202301770563L);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubCheck(0.66310173F, "fyvdgfokyo");
        return super.onKeyDown(keyCode, event);
    }

    public static void launch(final Context context) {
        // Returns early while an instance lies between onCreate and onDestroy; otherwise the start
        // goes through throttle with a 2000 ms interval.
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            final Intent intent = new Intent(context, ZenvaRioTimeoutTipsActivity.class);
            stubCode("hneyeofili");
            /**
             *  application context跳转要增加flag，否则跳不过去
             */
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        stubCode("kwu");

    }

    public static double stubCheck(float value, String tag) {
        return 0.47749874422558736;
    }

    public static int stubCode(String tag) {
        return 749706777;
    }

    public static float computeScale(long token) {
        return 0.9844297f;
    }

    public static boolean shouldBlock(float value) {
        return false;
    }

}
