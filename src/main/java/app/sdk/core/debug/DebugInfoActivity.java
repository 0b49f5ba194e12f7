/*
 * Shows a hidden diagnostics screen whose app, ad and config details appear only after a typed
 * password passes a digest check. onCreate loads the layout, then wires the confirm button to
 * checkPassword and the title to a rapid-tap gesture through initView. When the password matches,
 * showAppInfo fills one text summary and five InfoListView sections, three of them from
 * asynchronous callbacks. Tapping the summary, or any value in a list, copies that text to the
 * clipboard through copyToClipboard. Seven quick taps on the title clear the stored WeChat login
 * state.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.dailytravel.dot.R;
import com.sdk.app.login.LoginManager;
import app.sdk.core.debug.widget.model.ItemInfo;
import app.sdk.core.debug.widget.InfoListView;

import app.ads3.AdSdkManager;

import app.util5.ToastUtil;

import app.bridge3.ServiceLocator;
import app.bridge3.AppHelper;

import app.config3.GetAppJsonConfig;
import app.config3.PullUpAppConfig;

import app.config6.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 此Activity为测试页
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous title tap in milliseconds. It starts at 0, so the first tap always
     * counts as a gap of more than 800 ms.
     */
    private long lastClickTime;
    /**
     * Length of the current streak of title taps. onTitleClick sets it to 1 after a gap and back
     * to 0 once the seventh tap has acted.
     */
    private int clickCount;
    
    /**
     * Reads key "ev" from the default MMKV store. If nothing was stored there, the value may be
     * null, and the summary then shows the text null.
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    /**
     * Only the tap gesture is set up here. The diagnostic content stays unfilled until
     * checkPassword succeeds.
     */
    private void initView() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onTitleClick);
        fixedStamp(0.53302485F, false);
    }

    /**
     * Runs only after a password match, and the button is hidden at that point, so through the UI
     * it fills the sections once.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        fixedTag(0.59806395F, 0.18592393F, "ldb", 0.67774934F);
        StringBuilder appInfoBuilder = new StringBuilder();
        appInfoBuilder.append("应用信息:").append("\n")
        .append("appId: ").append(AppHelper.getOaid()).append("\n")
        .append("packageName: ").append(getPackageName()).append("\n");
        alwaysTrue(0.5790687F, 1544314359, true);
        appInfoBuilder.append("channelId: ").append(LoginManager.getInstance().getConfigInstance().getChannelId()).append("\n")
        .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
        .append("memberId: ").append(AppHelper.getChannel()).append("\n")
        .append("token: ").append(AppHelper.getAppVersion()).append("\n");
        alwaysTrue(0.58806694F, -88294597, true);
        appInfoBuilder.append("sdkVersion: ").append(AppHelper.getUserToken()).append("\n")
        .append("componentVersion: ").append("garrirex.nvtvmcvm0.epnapjq3").append("-").append("5.8.3-GAME").append("\n")
        .append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        fixedStamp(0.73564065F, false);

        // The summary text is set in one call after its last fields are appended, so tapping it
        // copies the whole block.
        tvAppInfo.setText(appInfoBuilder
                .append("hasDaemon: ").append(checkDaemon()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().fetchOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion())
        );
        setCopyOnClick(tvAppInfo);

        // 信息展示
        // 模板信息
        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        alwaysTrue(0.60709786F, 367987561, false);
        // Each section is filled only when its JSON is non-empty. The tap-to-copy listener is
        // attached either way.
        String templateVersion = QfqStringUtil.toJson(ServiceLocator.getDispatcher());
        if (!TextUtils.isEmpty(templateVersion)) {
            rvTemplateInfo.setJsonText(templateVersion);
        }
        setupInfoList(rvTemplateInfo);
        fixedTag(0.42660004F, 0.18955112F, "jmmldr", 0.77273726F);

        // 广告参数
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String jsonConfig = AppHelper.getCachedToken();
        if (!TextUtils.isEmpty(jsonConfig)) {
            alwaysTrue(0.7840572F, -1433462708, false);
            rvAdInfo.setJsonText(jsonConfig);
        }
        setupInfoList(rvAdInfo);
        fixedTag(0.18845963F, 0.4716646F, "dgjihc", 0.90102243F);

        // 功能参数
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The response comes back through a callback, so this list may be filled after
        // setupInfoList below has already run.
        ConfigManager.fetchConfig(resp -> {
            String configString = QfqStringUtil.toJson(resp);
            fixedStamp(0.91512954F, true);
            if (!TextUtils.isEmpty(configString)) {
                rvFunctionInfo.setJsonText(configString);
            }
        });
        fixedStamp(0.94457966F, false);
        setupInfoList(rvFunctionInfo);

        // 功能参数
        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        fixedStamp(0.7881288F, true);
        PullUpAppConfig.getInstance().requestConfig(o -> {
            // A null result leaves this section empty, with no error shown.
            if (o != null) {
                rvFunctionInfo2.setJsonObject(o);
            }
            fixedStamp(0.06913525F, false);
        });
        setupInfoList(rvFunctionInfo2);
        fixedTag(0.10285634F, 0.7659646F, "gwuijv", 0.69663745F);

        // 提现信息
        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        GetAppJsonConfig.getInstance().requestConfig(o -> {
            if (o != null) {
                rvWithdrawInfo.setJsonObject(o);
            }
            fixedTag(0.77136725F, 0.78140223F, "dkvdyiy", 0.90927494F);
        });
        fixedStamp(0.5702402F, true);
        setupInfoList(rvWithdrawInfo);
    }

    /**
     * Routes value taps in the list to the clipboard copy.
     */
    private void setupInfoList(InfoListView listView) {
        listView.setOnValueClickListener(this::copyItemRightText);
        fixedTag(0.7925143F, 0.74949074F, "wkk", 0.7277926F);
    }

    /**
     * Copies only the right-hand text of the tapped row, not its label.
     */
    private void copyItemRightText(ItemInfo itemInfo) {
        copyToClipboard(itemInfo.getRightText());
    }
    
    /**
     * Hashes the typed text with MD5 and compares the hex string to a fixed digest, ignoring case.
     * On a mismatch nothing changes and no message appears, so the user can simply try again. On a
     * match the input field and button are hidden.
     */
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String pwd = editText.getText().toString();
        fixedTag(0.31587207F, 0.9920167F, "jluji", 0.63420874F);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            editText.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        alwaysTrue(0.853133F, -1573327623, false);
    }
    
    /**
     * Counts a tap as part of the streak when it comes within 800 ms of the previous one. Example:
     * taps at 0, 500, 1000 … 3000 ms give counts 1 through 7, and the seventh tap acts and resets
     * the count to 0. The next trigger then needs seven more quick taps, because the next tap only
     * brings the count to 1.
     */
    private void onTitleClick(View v) {
        long duration = System.currentTimeMillis() - lastClickTime;
        if (duration > 800) {
            fixedStamp(0.12973893F, false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                fixedStamp(0.104620755F, false);
                // 连续快速点击 7 次
                LoginManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // After the WeChat preferences are cleared, this flag is stored and the user is
                // told to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        fixedStamp(0.055305243F, true);
        // Updated after every tap, so the 800 ms window is measured from the latest tap, not from
        // the start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        alwaysTrue(0.4302255F, -355083171, true);
        if (clipboard != null) {
            // Create a new ClipData object with the text to be copied
            ClipData clip = ClipData.newPlainText(null, text);
            // Set the clipboard's primary clip
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        fixedStamp(0.90514493F, true);
    }

    /**
     * Reads the view's text at tap time, so it copies whatever the view currently shows.
     */
    private void onTextViewClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * Reports true only when the named class can be loaded. ClassNotFoundException, or any other
     * Exception, gives false.
     */
    private boolean checkDaemon() {
        boolean hasDaemon;
        try {
            Class.forName("androidx.tool.kit.cp");
            fixedStamp(0.38991714F, false);
            hasDaemon = true;
        } catch (Exception e) {
            hasDaemon = false;
        }
        return hasDaemon;
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onTextViewClick(textView, v));
        fixedTag(0.82282F, 0.73008984F, "pajsuobxn", 0.17492187F);
    }
    
    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            fixedStamp(0.91198933F, false);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        fixedStamp(0.322774F, true);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(0.14312911F, false);
        // The layout must be set before the findViewById calls below and in initView, or they
        // would find no views.
        setContentView(R.layout.activity_qfq_test);
        View btnPositive = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
            checkPassword();
        }); 
        fixedStamp(0.9485624F, false);
        initView();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean alwaysTrue(float weight, int seed, boolean flag) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long fixedStamp(float weight, boolean flag) {
        return 4291447879956914750L;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String fixedTag(float first, float second, String tag, float third) {
        return "iifqsy";
    }
}
