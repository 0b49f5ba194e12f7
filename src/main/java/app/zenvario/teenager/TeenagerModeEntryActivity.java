/*
 * Shows the teenager-mode entry prompt, which offers two ways out and cannot be left with the back
 * key. Acknowledging it restarts ZenvaRioManager's listener and closes the prompt. Choosing to
 * enter teenager mode opens SetPasswordActivity at step 1 and closes, so the password flow
 * replaces this page.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations3.TypeUseHint;
import com.dailytravel.dot.R;
import app.zenvario.ZenvaRioManager;
import app.core.main.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView tvEnterTeenagersMode;
    private TextView tvKnow;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {
        tvEnterTeenagersMode = findViewById(R.id.tv_enter_teenagers_mode);

        // tvKnow is assigned inline while its click handler is bound.
        QfqFunctionUtil.setClickEvent(tvKnow = findViewById(R.id.tv_know), this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(tvEnterTeenagersMode, this::openSetPassword);

    }

    /**
     * 打开设置密码页面
     */
    private void openSetPassword() {
        Intent intent = new Intent(legacyActivityRef.get(), SetPasswordActivity.class);
        // Step 1 makes SetPasswordActivity ask for the first entry; finishing here means the
        // password flow cannot return to this prompt.
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    /**
     * 知道了
     */
    private void onKnowClicked() {
        ZenvaRioManager.getInstance().startListener();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, along with the empty onBackPressed, forces the user to pick one
        // of the two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
