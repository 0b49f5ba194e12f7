/*
 * Lets the user turn teenager mode on or off from the shared password layout, depending on the
 * "status" extra. With status 0 the code field is hidden and the button simply forwards to
 * SetPasswordActivity at step 1. With status 1 the button checks a 4-character entry against the
 * password stored in the default MMKV instance under "TEENAGER_PASSWORD". On a match it calls
 * ZenvaRioManager.closeTeenagerMode and returns RESULT_OK, which TeenagerModeTipsActivity waits
 * for; the back icon returns RESULT_CANCELED.
 */
package app.zenvario.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyPasswordActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;
    private PasswordEditText codeEditText;

    /**
     * Defaults to 0 when the extra is missing; values other than 0 or 1 leave the page unstyled
     * and the button inert.
     */
    private int status = 0;//1 青少年模式已开启，0 未开启

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onPageCreated(@Nullable @TypeUseHint Bundle savedInstanceState) {

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);

        }
        findViews();
        bindListeners();
        init();
    }

    private void init() {
        if (status == 1) {
            tvNext.setText("关闭青少年模式");
            tvTitle.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            // In status 1 the button starts in the color the listener restores on each edit, and
            // switches to the other color only when the field reports completion.
            tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            tvNext.setText("开启青少年模式");
            tvTitle.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    /**
     * Sets RESULT_CANCELED explicitly so a caller waiting for a result, such as the tips page,
     * stays open.
     */
    private void onBackClicked() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * 下一步
     */
    private void onNextClicked() {
        if (status == 0) {
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1 && codeEditText.getEditableText().toString().length() == 4) {
            String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // The stored value is read at tap time; if nothing is stored, every entry is rejected
            // with the wrong-password message.
            if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                ToastUtils.showShort("青少年模式已关闭");
                ZenvaRioManager.getInstance().closeTeenagerMode();
                // RESULT_OK must be set before finish so that the caller receives it.
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("密码错误");
            }
        }
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(tvNext, this::onNextClicked);

        codeEditText.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int start) {
                // Color feedback applies only in status 1, because in status 0 the field is hidden
                // and the button keeps the color init gave it.
                if (status == 1) {
                    tvNext.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start) {
                if (status == 1) {
                    tvNext.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }
        });
    }
}
