/*
 * Shows a blocking teenager-mode notice that lets the user either exit the app or turn the mode
 * off with the password. openTips skips its call while an instance lives, using a static flag
 * raised in onCreate and cleared in onDestroy. Launches also pass through QfqFunctionUtil.throttle
 * under a fixed key with a 2 * 1000 ms window. The close link starts VerifyPasswordActivity for a
 * result with request code 34, and only a RESULT_OK returned after a correct password closes this
 * notice.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations3.TypeUseHint;
import com.dailytravel.dot.R;
import app.zenvario.ZenvaRioManager;
import app.core.main.ui.base.BaseActivity;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView tvCloseTeenagerMode;
    private TextView tvConfirm;
    /**
     * Static so the static openTips can check it; it is true from onCreate until onDestroy.
     */
    private static boolean sTipsShowing = false;

    /**
     * 打开提示页
     */
    public static void openTips(Context context) {
        if (sTipsShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as an application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2 * 1000L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * 打开校验密码页面
     */
    private void openVerifyPassword() {
        // Without a stored password the tap does nothing, since there is no value to verify
        // against.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            Intent intent = new Intent(legacyActivityRef.get(), VerifyPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 must match the check in onActivityResult; status 1 puts the verify
            // page into password-entry mode.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onCreate(@Nullable @TypeUseHint Bundle savedInstanceState) {
        // Raised first thing, so any openTips call from here on is ignored until onDestroy clears
        // it.
        sTipsShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sTipsShowing = false;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @TypeUseHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancel from the verify page's back icon, or any other request code, leaves the notice
        // open.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            Log.d("namefinish", "finish");
            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {
        Log.d("namefinish", "onCreateView");
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCloseTeenagerMode = findViewById(R.id.tv_close_teenager_mode);
        tvCloseTeenagerMode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(tvConfirm, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(tvCloseTeenagerMode, this::openVerifyPassword);
    }

    /**
     * 确认
     */
    private void onConfirmClicked() {
        // The notice finishes before ZenvaRioManager.exitApp is asked to leave the app.
        finish();
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
