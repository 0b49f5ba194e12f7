/*
 * Shows the privacy consent screen and returns the user's choice to the caller as an activity
 * result. Callers reach it through checkPrivacyOrPrompt, which opens it only while the stored
 * consent flag is false, or through launchDisagreeView, which opens it directly on the second,
 * refusal-notice layout. Agreeing stores the flag, notifies QfqBaseInitializer and finishes with
 * RESULT_OK, while the exit button finishes with RESULT_CANCELED. The policy and agreement links
 * in both texts record a click preference and open the matching web page, and the screen stays
 * open.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.app.login.LoginManager;
import app.sdk.core.splash.SplashManager;
import com.dailytravel.dot.R;

import app.util5.ToastUtil;
import app.util.ActivityLauncher;
import app.util.StatusBarHelper;
import app.util.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both static launchers pass to startActivityForResult, so the caller can
     * match this screen's result in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Intent extra that makes onCreate skip building the first layout and show the refusal notice
     * instead.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key that only finishWithResult with RESULT_OK sets to true and resetPrivacyFlag
     * sets back to false; hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private CheckBox privacyCheckBox;     // 隐私协议复选框（同意书用）
    private TextView titleView;           // 标题（引导用）
    private TextView contentView;         // 正文（引导用）
    private TextView negativeButton;      // 取消按钮（引导用）
    private TextView positiveButton;      // 同意按钮（引导用）
    private ImageView headerImage;        // 顶部图片（引导用）

    private boolean showPrivacyCheck;     // 是否显示隐私协议复选框

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked, so when the box is shown the user has to tick it before agreeing.
        privacyCheckBox.setChecked(false);
        
        // 检查是否需要显示隐私协议复选框
        showPrivacyCheck = LoginManager.getInstance().getConfigInstance().isPrivacyRequired();
        
        // This check runs after showPrivacyCheck is read, so toDisagreeContentView can use it for
        // its own check box. On this path, the first layout's text and button listeners are never
        // set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            toDisagreeContentView();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        builder.append("本隐私政策将向您说明:\n");
        // Each spacer is a 4sp newline placed between paragraphs.
        appendSpacer(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(builder);
        // 添加协议说明行
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        
        // 设置第一行样式为粗体黑色
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Range 0 to 12 covers the heading line, which is eleven characters plus its trailing
        // newline.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        // 链接检测 - 直接跳转到隐私协议
        LinkSpan span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                 invokeAgreeAndLaunch();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        // The offsets count back from the end of the final sentence. Twenty-two characters follow
        // the last full stop, so with that stop and the bracketed agreement title, index length-38
        // starts the six-character bracketed privacy policy title. Changing the closing sentence
        // means recounting these offsets.
        builder.setSpan(span, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 直接跳转到用户协议
        LinkSpan span2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeAndStart();
            }
        };
        // The range length-31 to length-23 is the eight-character bracketed user agreement title,
        // including both brackets. The conjunction at length-32 sits between the two links and is
        // left unlinked.
        builder.setSpan(span2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置内容字体大小为15sp
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // ClickableSpan clicks only reach the spans once LinkMovementMethod is installed on the
        // TextView.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        
        // 设置同意按钮文字大小为18sp
        SpannableStringBuilder builder10 = new SpannableStringBuilder("同意并继续");
        builder10.setSpan(new AbsoluteSizeSpan(18, true), 0, builder10.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builder10);
        
        SpannableStringBuilder builder20 = new SpannableStringBuilder("拒绝");
        builder20.setSpan(new AbsoluteSizeSpan(15, true), 0, builder20.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builder20);
        
         //  点击事件
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        
        // 根据配置显示或隐藏隐私协议复选框
        if (showPrivacyCheck) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    // =====================================点击事件=========================================================
    private void onPositiveClick(View view) {
        // When the check box is required, an unticked box shows a toast and leaves the screen
        // open. Otherwise agreeing finishes at once.
        if (showPrivacyCheck) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        // What refusing does depends on the splash configuration (see checkMustAgree).
        checkMustAgree();
    }
    // 退出APP
    private void onExitClick(View view) {
        // Only the refusal layout's exit button calls this. The consent flag is not written and
        // the caller receives RESULT_CANCELED.
        finishWithResult(Activity.RESULT_CANCELED);
    }
    // 同意并继续
    private void onAgreeClickWithBox(CheckBox checkBox2, View view) {
        // Applies the same rule as onPositiveClick, but to the refusal layout's own check box,
        // which is passed in because it is a local of toDisagreeContentView.
        if (showPrivacyCheck) {
            if (checkBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int result) {
        // Only acceptance persists the flag and notifies the initializer, and it does both before
        // the result is set. Every path then sets the result and finishes.
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Passing zero for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }
    // ========================================== Span ===========================================
    private static void appendSpacer(SpannableStringBuilder builder) {
        // The 4sp size applies only to the appended newline, which keeps the gaps between
        // paragraphs narrow.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    public static void resetPrivacyFlag(Context context) {
        // Clearing the flag makes the next checkPrivacyOrPrompt call open this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }
    public static boolean hasShownPrivacy(Context context) {
        // Returns true only after an accepted result has stored the flag and until
        // resetPrivacyFlag clears it.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }
    
    /**
     * 外部检查隐私协议是否同意，如果没有同意则弹出隐私协议同意书
     * @param activity 调用该方法的Activity实例
     * @return 如果已经同意隐私协议返回true，否则返回false并弹出隐私协议同意书
     */
    public static boolean checkPrivacyOrPrompt(Activity activity) {
        // A null activity returns false and launches nothing.
        if (activity == null) {
            return false;
        }
        
        // 检查是否已经显示过隐私协议
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        
        // 如果没有显示过隐私协议，则弹出隐私协议同意书
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        // The return value is false while the screen opens. The caller learns the outcome from the
        // result delivered with REQUEST_CODE_PRIVACY.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    private void checkMustAgree() {
        SplashConfig protocolConfig = SplashManager.getInstance().getConfig();
        // When agreement is not mandatory, refusing goes through finishWithResult with RESULT_OK,
        // so it stores the flag and notifies the initializer exactly as agreeing does. Otherwise
        // the refusal layout replaces the first one.
        if (!protocolConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            toDisagreeContentView();
        }
    }

    public static void launchDisagreeView(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(KEY_SHOW_DISAGREE, true);
        // The extra makes the new instance open directly on the refusal layout.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void toDisagreeContentView() {
        // The two content containers are swapped inside the same activity, so no new screen is
        // started.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        // The link ranges below are fixed offsets into the first sentence. Range 3 to 7 is the
        // four characters for privacy policy, range 8 to 12 is the four for terms of service, and
        // the separator at index 7 stays unlinked.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 第一段落
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务").append("\n\n");
        // 第二段落
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 隐私政策点击事件（直接跳转到隐私协议）
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeAndLaunch();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 服务条款点击事件（直接跳转到用户协议）
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                invokeAgreeAndStart();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        // 标题
        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), 0, builder2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(builder2);
        
        //----------------------中间内容区域：checkBox------------------
        TextView negativeButton2 = findViewById(R.id.tv_exit_app);
        TextView positiveButton2 = findViewById(R.id.tv_ok);

        // This second check box also starts unchecked, and whether it is shown follows the same
        // showPrivacyCheck value as the first.
        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        checkBox2.setChecked(false);
        
        if (showPrivacyCheck) {
            checkBox2.setVisibility(View.VISIBLE);
        } else {
            checkBox2.setVisibility(View.GONE);
        }
        
        SpannableStringBuilder builder3 = new SpannableStringBuilder("拒绝，退出APP");
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        
        negativeButton2.setText(builder3);
        SpannableStringBuilder builder4 = new SpannableStringBuilder("同意并继续");
        builder4.setSpan(new AbsoluteSizeSpan(18, true), 0, builder4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton2.setText(builder4);
        negativeButton2.setOnClickListener(this::onExitClick);
        // The lambda captures the local check box so that onAgreeClickWithBox reads its state at
        // click time.
        positiveButton2.setOnClickListener(v -> onAgreeClickWithBox(checkBox2, v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so it cannot close the screen. The user leaves only through
        // the buttons, which always set a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 不做任何事，返回
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor limits subclassing to code inside PrivacyActivity. Links are drawn
     * light blue and without an underline.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248)); // 蓝色
            paint.setUnderlineText(false);           // 无下划线
        }
    }

    // ========================协议跳转======================
    private void invokeAgreeAndLaunch() {
        // Both link handlers write the same "clickedPrivacyPolicy" preference before opening the
        // page. No result is set here and the screen is not finished.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        // 跳转到隐私协议
        WebPageNavigator.openPrivacyProtocol(this);
    }

    private void invokeAgreeAndStart() {
        // Same as invokeAgreeAndLaunch, except it opens the user agreement page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        // 跳转到用户协议
        WebPageNavigator.openUserAgreement(this);
    }


}
