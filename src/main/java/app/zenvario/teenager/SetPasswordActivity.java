/*
 * Runs a two-step password setup for teenager mode, using two instances of the same activity
 * class. The first instance (step 1, taken from the "type" extra) accepts a 4-character entry. It
 * then starts a fresh copy of itself with "type" 2 and the entry as "firstPassWord", and finishes.
 * The second instance compares its own entry with that extra and, on a match, passes the password
 * to ZenvaRioManager.openTeenagerMode and closes. The back key is swallowed, so the back icon,
 * which restarts the manager's listener, is the only way out without finishing setup.
 */
package app.zenvario.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations3.TypeUseHint;
import com.dailytravel.dot.R;
import app.zenvario.ZenvaRioManager;
import app.core.antiaddiction.widget.PasswordEditText;
import app.core.main.ui.base.BaseActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SetPasswordActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;

    /**
     * Read from the "type" extra in onPageCreated; any value other than 1 or 2 leaves the title
     * and button texts unset and makes the next button do nothing.
     */
    private int passwordStep = 1;//1 输入第一次密码，2 重复输入密码
    /**
     * Null on step 1; on step 2 it holds the entry carried over from step 1.
     */
    private String firstPassWord;
    private PasswordEditText codeEditText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    private void init() {

        if (passwordStep == 1) {
            tvTitle.setText("设置密码");
            tvNext.setText("下一步");
        } else if (passwordStep == 2) {
            tvTitle.setText("请再次确认密码");
            tvNext.setText("确认");
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::closeAndEnterMode);
        QfqFunctionUtil.setClickEvent(tvNext, this::onNextClicked);

        // Restyles the next button as the field fills: one color once the field reports
        // completion, the other on any later change; onNextClicked does not check this color.
        codeEditText.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int start) {
                tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            @Override
            public void onTextChanged(CharSequence s, int start) {
                tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }
        });
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 关闭页
     */
    private void closeAndEnterMode() {
        ZenvaRioManager.getInstance().startListener();
        finish();
    }

    private void onNextClicked() {
        // Anything but exactly 4 characters is ignored without any message to the user.
        if (codeEditText.getEditableText().toString().length() == 4) {
            if (passwordStep == 1) {
                Log.e("TAG","passWord--->****");
                // Step 1 stores nothing; the entry only travels to the next instance as an extra,
                // and finishing here leaves no step-1 page behind.
                Intent intent = new Intent(SetPasswordActivity.this, SetPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (passwordStep == 2) {
                // On a mismatch, for example 1234 then 1243, the page stays on step 2 so the user
                // can retry; an empty carried-over value never matches.
                if (!StringUtils.isEmpty(firstPassWord) && firstPassWord.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().openTeenagerMode(firstPassWord);
                    finish();

                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the hardware back key, which together with the empty
        // onBackPressed keeps the page from being dismissed that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The extras must be read before init, which picks texts from passwordStep, and findViews
        // must run before bindListeners and init, which use the view fields.
        if (getIntent() != null) {
            passwordStep = getIntent().getIntExtra("type", 1);
            firstPassWord = getIntent().getStringExtra("firstPassWord");
        }
        findViews();
        bindListeners();
        init();
    }
}
